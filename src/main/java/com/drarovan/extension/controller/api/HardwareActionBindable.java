/*
 * Has a single method, so a lambda or method reference can serve as the action.
 */
package com.drarovan.extension.controller.api;

/** An action that a hardware control can be bound to. */
public interface HardwareActionBindable
{
    void invoke();
}
