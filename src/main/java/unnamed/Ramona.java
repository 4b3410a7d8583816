/*
 * Returns its argument unchanged; nothing else happens on false.
 */
package unnamed;

/** Assertion helper: returns its condition, for use inside assert. */
public final class Ramona {
    private Ramona() {}

    public static boolean check(boolean condition) {
        return condition;
    }
}
