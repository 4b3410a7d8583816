/*
 * Extends EventObject, whose constructor rejects a null source with IllegalArgumentException.
 */
package com.drarovan.ramona.core;

import java.util.EventObject;

/** An event that occurred on an object of the model, its source. */
public class ModelEvent extends EventObject {
    public ModelEvent(Object source) {
        super(source);
    }
}
