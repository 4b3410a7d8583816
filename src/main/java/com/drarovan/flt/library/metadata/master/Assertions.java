/*
 * Static helper only: the private constructor stops anyone making an instance.
 */
package com.drarovan.flt.library.metadata.master;

/** Assertion helper: returns its condition, for use inside assert. */
public final class Assertions {
    private Assertions() {}

    public static boolean check(boolean condition) {
        return condition;
    }
}
