/*
 * Holds one shared dispatcher; each dispatched key goes to every handler in the list, the first
 * added first.
 */
package com.drarovan.flt.app;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import unnamed.InputKey;

/** Hands input keys to the program's handlers, in the order they were added. */
public final class InputDispatcher
{
    private static final InputDispatcher INSTANCE = new InputDispatcher();

    public static InputDispatcher getInstance()
    {
        return INSTANCE;
    }

    public void addHandler(Consumer<InputKey> handler)
    {
        mHandlers.add(handler);
    }

    public void dispatch(InputKey key)
    {
        // No handler can stop a key from reaching the ones after it, and a handler added twice is
        // called twice.
        for (Consumer<InputKey> handler : mHandlers) {
            handler.accept(key);
        }
    }

    private final List<Consumer<InputKey>> mHandlers = new ArrayList<>();
}
