/*
 * A checked exception carrying only a message, so callers must catch or declare it.
 */
package com.drarovan.ramona.expression.eval;

public class BadTypeCastException extends Exception {
    public BadTypeCastException(String message) {
        super(message);
    }
}
