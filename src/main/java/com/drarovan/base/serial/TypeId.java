/*
 * Wraps a type's numeric id, which is not readable from outside.
 */
package com.drarovan.base.serial;

public class TypeId {
    private final int id;

    public TypeId(int id) {
        this.id = id;
    }
}
