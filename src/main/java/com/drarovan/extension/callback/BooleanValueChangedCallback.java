/*
 * Called with the new value each time an observed boolean changes.
 */
package com.drarovan.extension.callback;

public interface BooleanValueChangedCallback
{
    void valueChanged(boolean newValue);
}
