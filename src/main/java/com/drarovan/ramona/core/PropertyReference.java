/*
 * Pairs an owner with a setting in two public final fields, so a reference cannot be repointed
 * after construction; neither is checked for null.
 */
package com.drarovan.ramona.core;

import unnamed.Setting;

/** Names one field of one object: the object and the setting that declares the field. */
public class PropertyReference {
    public final Object owner;
    public final Setting setting;

    public PropertyReference(Object owner, Setting setting) {
        this.owner = owner;
        this.setting = setting;
    }
}
