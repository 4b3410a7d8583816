/*
 * A checked exception carrying only a message, so callers must catch or declare it.
 */
package com.drarovan.ramona.expression.eval;

public class IndexedMemberAccessOutOfRangeException extends Exception {
    public IndexedMemberAccessOutOfRangeException(String message) {
        super(message);
    }
}
