/*
 * Subclasses implement upgrade to carry properties from a source object to a target one. They use
 * getIntProperty to read ints strictly: a missing value and a value of another type each throw
 * their own checked exception, so an upgrade stops instead of going on with a default. The version
 * and types given at construction are kept by the base class.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.TypeId;
import unnamed.PropertyObject;

/**
 * Upgrades the stored properties of objects of the given types, written before the given time.
 */
public abstract class PropertyUpgrader {
    private final long version;
    private final TypeId[] types;

    protected PropertyUpgrader(long version, TypeId[] types) {
        this.version = version;
        this.types = types;
    }

    protected abstract void upgrade(PropertyObject source, PropertyObject target)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException;

    protected int getIntProperty(PropertyObject object, PropertyId id)
            throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        final Object value = object.getProperty(id);
        // A property whose value reads as null counts as missing, not as a wrong type.
        if (value == null) throw new MissingPropertyElementException("Missing property " + id.getName());
        if (!(value instanceof Integer)) throw new IncorrectPropertyElementTypeException("Property " + id.getName() + " is not an int");
        return (Integer) value;
    }
}
