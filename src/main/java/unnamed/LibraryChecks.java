/*
 * A class that cannot be instantiated, holding one static check that passes its condition through.
 */
package unnamed;

/** Assertion helper: returns its condition, for use inside assert. */
public final class LibraryChecks {
    private LibraryChecks() {}

    public static boolean check(boolean condition) {
        return condition;
    }
}
