/*
 * Called with the new value each time an observed int changes.
 */
package com.drarovan.extension.callback;

public interface IntegerValueChangedCallback
{
    void valueChanged(int newValue);
}
