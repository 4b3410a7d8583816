/*
 * Returns its argument unchanged, so only the enclosing assert acts on a false value.
 */
package unnamed;

/** Assertion helper: returns its condition, for use inside assert. */
public final class ReadChecks {
    private ReadChecks() {}

    public static boolean check(boolean condition) {
        return condition;
    }
}
