/*
 * Adds only a type to PropertyReference; ChangeRecorder keys its recorded writes by it.
 */
package com.drarovan.ramona.core;

import unnamed.Setting;

/** A reference to one field of one object. */
public class PropertyRef extends PropertyReference {
    public PropertyRef(Object owner, Setting setting) {
        super(owner, setting);
    }
}
