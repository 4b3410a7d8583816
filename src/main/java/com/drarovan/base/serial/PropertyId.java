/*
 * Pairs a stored property's name with its id; only the name is readable, and it names the property
 * in upgrade error messages.
 */
package com.drarovan.base.serial;

/** A stored property's name and numeric id. */
public class PropertyId {
    private final String name;
    private final int id;

    public PropertyId(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }
}
