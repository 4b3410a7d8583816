/*
 * A checked exception carrying only a message, so callers must catch or declare it.
 */
package com.drarovan.ramona.expression.eval;

public class ExpectedNumericValueInUnarayMinusException extends Exception {
    public ExpectedNumericValueInUnarayMinusException(String message) {
        super(message);
    }
}
