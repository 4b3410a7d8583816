/*
 * Keeps an int and whether it is assigned. update from the document side changes both and tells
 * observers, while set only hands the request to the setter, so get keeps the old value until an
 * update arrives. Each observer is stored as a wrapper taking both values, which is how the
 * unassigned form reports its own value instead.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.IntegerValueChangedCallback;
import com.drarovan.extension.controller.api.SettableIntegerValue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;
import java.util.function.ObjIntConsumer;

/**
 * An integer the document side updates and observers are told of. A script's set is passed on
 * to the setter given, which asks the document side for the change.
 */
public class IntegerValueProxy implements SettableIntegerValue
{
    public IntegerValueProxy(IntConsumer setter)
    {
        mSetter = setter;
    }

    @Override
    public int get()
    {
        return mValue;
    }

    @Override
    public void set(int value)
    {
        mSetter.accept(value);
    }

    @Override
    public void addValueObserver(IntegerValueChangedCallback callback)
    {
        mObservers.add((assigned, value) -> callback.valueChanged(value));
    }

    @Override
    public void addValueObserver(IntegerValueChangedCallback callback, int valueWhenUnassigned)
    {
        // Example: with valueWhenUnassigned -1, update(5, false) tells this observer -1, while the
        // plain form tells its observer 5.
        mObservers.add((assigned, value) -> callback.valueChanged(assigned ? value : valueWhenUnassigned));
    }

    /** Stores the value and whether it has a target, telling the observers of a change. */
    void update(int value, boolean assigned)
    {
        // A change of either the value or the assigned flag notifies; starting from 0 and
        // unassigned, update(0, false) tells no one.
        if (value != mValue || assigned != mAssigned) {
            mValue = value;
            mAssigned = assigned;
            for (ObjIntConsumer<Boolean> observer : mObservers) {
                observer.accept(assigned, value);
            }
        }
    }

    private final IntConsumer mSetter;
    private final List<ObjIntConsumer<Boolean>> mObservers = new ArrayList<>();
    private int mValue;
    private boolean mAssigned;
}
