/*
 * Adds nothing to PropertyReference but its own type; owner and setting are passed straight
 * through.
 */
package com.drarovan.ramona.core;

import unnamed.Setting;

/** Names the field of an object whose change its listeners are told. */
public class ChangeEvent extends PropertyReference {
    public ChangeEvent(Object owner, Setting setting) {
        super(owner, setting);
    }
}
