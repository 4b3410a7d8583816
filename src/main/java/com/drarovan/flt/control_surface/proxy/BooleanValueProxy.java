/*
 * Holds a boolean that starts at false; update stores a new value and calls every observer, in the
 * order added.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;

import java.util.ArrayList;
import java.util.List;

/** A flag the document side updates and observers are told of. */
public class BooleanValueProxy implements BooleanValue
{
    @Override
    public boolean get()
    {
        return mValue;
    }

    @Override
    public void addValueObserver(BooleanValueChangedCallback callback)
    {
        mObservers.add(callback);
    }

    void update(boolean value)
    {
        // Updates with an unchanged value are ignored, so observers hear only of changes; an
        // update to false before any true tells no one.
        if (value != mValue) {
            mValue = value;
            for (BooleanValueChangedCallback callback : mObservers) {
                callback.valueChanged(value);
            }
        }
    }

    private final List<BooleanValueChangedCallback> mObservers = new ArrayList<>();
    private boolean mValue;
}
