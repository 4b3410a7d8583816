/*
 * A boolean that can be read now with get and watched through observer callbacks.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

public interface BooleanValue
{
    boolean get();

    void addValueObserver(BooleanValueChangedCallback callback);
}
