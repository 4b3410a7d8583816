/*
 * A checked exception carrying only a message, so callers must catch or declare it.
 */
package com.drarovan.ramona.expression;

public class UnknownTypeNameException extends Exception {
    public UnknownTypeNameException(String message) {
        super(message);
    }
}
