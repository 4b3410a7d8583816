/*
 * Both methods pass the condition straight back and never throw; the surrounding assert decides
 * the outcome.
 */
package unnamed;

/** Assertion helper: returns its condition, for use inside assert. */
public final class Checks {
    private Checks() {}

    public static boolean check(boolean condition) {
        return condition;
    }

    public static boolean checkState(boolean condition) {
        return condition;
    }
}
