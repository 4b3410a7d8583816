/*
 * A checked exception, so callers must catch or declare it; it carries only a message.
 */
package com.drarovan.ramona.core;

/** Thrown by an object whose invariants do not hold. */
public class InvariantFailedException extends Exception {
    public InvariantFailedException(String message) {
        super(message);
    }
}
