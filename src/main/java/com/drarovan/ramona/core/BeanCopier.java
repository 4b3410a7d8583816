/*
 * Builds a shallow copy by reflection, walking the class chain from the object's own class up to,
 * but not including, Object.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import unnamed.ListenerSet;

/**
 * Copies an object: a new object of the same class, made by its no-argument constructor, with the same field values
 * (a list field holds the same list). Value listener sets are not copied: such a field keeps what the new object was made with.
 */
public class BeanCopier {
    public Object copy(Object source) {
        try {
            Constructor constructor = source.getClass().getDeclaredConstructor();
            // Allows private no-argument constructors; a class without one fails with
            // NoSuchMethodException, rethrown as IllegalStateException.
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            for (Class type = source.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Static fields are skipped, and fields of type ListenerSet or ListenerSet[]
                    // keep the fresh sets the constructor made, so the source's listeners are not
                    // carried over.
                    if (!Modifier.isStatic(field.getModifiers()) && !ListenerSet.class.isAssignableFrom(field.getType())
                            && !ListenerSet[].class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        // Values are assigned, not cloned: a list field of the copy is the very
                        // list of the source, and final fields such as ValueBean's owner are
                        // overwritten too.
                        field.set(copy, field.get(source));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy a " + source.getClass().getName(), e);
        }
    }
}
