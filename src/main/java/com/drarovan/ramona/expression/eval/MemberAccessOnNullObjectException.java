/*
 * A checked exception carrying only a message, so callers must catch or declare it.
 */
package com.drarovan.ramona.expression.eval;

public class MemberAccessOnNullObjectException extends Exception {
    public MemberAccessOnNullObjectException(String message) {
        super(message);
    }
}
