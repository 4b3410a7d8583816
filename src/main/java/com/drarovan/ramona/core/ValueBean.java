/*
 * Ties each bean to the thread that constructed it and copies beans by reflection through
 * BeanCopier.
 */
package com.drarovan.ramona.core;

import unnamed.ParameterGroup;

/** A bean that is a value, copied field by field. It may be used by the thread that made it. */
public abstract class ValueBean implements Bean {
    /**
     * Captured at construction; BeanCopier copies this field too, so a copy reports the source's
     * thread, not the copying one.
     */
    private final Thread owner = Thread.currentThread();

    protected boolean isAccessible() {
        return Thread.currentThread() == owner;
    }

    public ValueBean copyAsValueBean() {
        return (ValueBean) new BeanCopier().copy(this);
    }

    public Bean copyAsBean() {
        return copyAsValueBean();
    }

    /** The declaration of this bean's type. */
    public ParameterGroup getBeanTypeOwner() {
        // The cast means a bean type that is not a ParameterGroup throws ClassCastException.
        return (ParameterGroup) getBeanType();
    }
}
