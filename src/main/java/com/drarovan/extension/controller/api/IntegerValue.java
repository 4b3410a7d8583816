/*
 * An int read with get and watched through observers; the second observer form takes a value to
 * report in its place while the value is unassigned.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.IntegerValueChangedCallback;

public interface IntegerValue
{
    int get();

    void addValueObserver(IntegerValueChangedCallback callback);

    /** The observer is told valueWhenUnassigned while the value has no target. */
    void addValueObserver(IntegerValueChangedCallback callback, int valueWhenUnassigned);
}
