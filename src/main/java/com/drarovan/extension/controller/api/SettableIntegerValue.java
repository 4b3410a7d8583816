/*
 * An observable int that a script can also ask to change.
 */
package com.drarovan.extension.controller.api;

public interface SettableIntegerValue extends IntegerValue
{
    void set(int value);
}
