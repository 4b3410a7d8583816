/*
 * A checked exception carrying only a message, so callers must catch or declare it.
 */
package com.drarovan.ramona.expression.eval;

public class RuntimeSemanticException extends Exception {
    public RuntimeSemanticException(String message) {
        super(message);
    }
}
