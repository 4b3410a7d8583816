/*
 * The call never throws; failing is left to the assert statement that wraps it.
 */
package unnamed;

/** Assertion helper: returns its condition, for use inside assert. */
public final class AssertSupport {
    private AssertSupport() {}

    public static boolean check(boolean condition) {
        return condition;
    }
}
