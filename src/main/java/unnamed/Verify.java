/*
 * Two helpers that return their argument unchanged; the enclosing assert decides what a false
 * result does.
 */
package unnamed;

/** Assertion helper: returns its condition, for use inside assert. */
public final class Verify {
    private Verify() {}

    public static boolean condition(boolean condition) {
        return condition;
    }

    public static boolean precondition(boolean condition) {
        return condition;
    }
}
