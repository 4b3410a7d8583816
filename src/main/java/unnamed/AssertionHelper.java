/*
 * verify never throws; only the enclosing assert, when assertions are enabled, reports a false
 * condition.
 */
package unnamed;

/** Assertion helper: returns its condition, for use inside assert. */
public final class AssertionHelper {
    private AssertionHelper() {}

    public static boolean verify(boolean condition) {
        return condition;
    }
}
