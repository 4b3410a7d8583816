/*
 * Adapts listener calls to typed handling: every event is cast to ModelEvent, so any other event
 * throws ClassCastException.
 */
package com.drarovan.ramona.core;

import unnamed.OccurrenceListener;

/** Handles the model events that reach it as a listener. */
public abstract class ModelHandler implements OccurrenceListener {
    public void eventOccurred(Object event) {
        handle((ModelEvent) event);
    }

    protected abstract void handle(ModelEvent event);
}
