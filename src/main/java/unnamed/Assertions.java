/*
 * All five methods return their argument unchanged, so any one can stand for another; a false
 * result fails only when the wrapping assert runs with assertions enabled.
 */
package unnamed;

/** Assertion helper: returns its condition, for use inside assert. */
public final class Assertions {
    private Assertions() {}

    public static boolean check(boolean condition) {
        return condition;
    }

    public static boolean verify(boolean condition) {
        return condition;
    }

    public static boolean verifyState(boolean condition) {
        return condition;
    }

    public static boolean isValidFilter(boolean condition) {
        return condition;
    }

    public static boolean isValidHolder(boolean valid) {
        return valid;
    }
}
