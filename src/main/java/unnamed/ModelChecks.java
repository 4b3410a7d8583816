/*
 * Since check only returns its argument, assert ModelChecks.check(x) fails exactly when x is
 * false.
 */
package unnamed;

/** Assertion helper: returns its condition, for use inside assert. */
public final class ModelChecks {
    private ModelChecks() {}

    public static boolean check(boolean condition) {
        return condition;
    }
}
