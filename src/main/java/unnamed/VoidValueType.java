/*
 * Holds one shared VoidValueType, created when the class loads; the private constructor prevents
 * other instances, so every caller of get receives the same object.
 */
package unnamed;

/** The result type of an action that returns nothing. */
public final class VoidValueType extends ValueType {
    private static final VoidValueType TYPE = new VoidValueType();

    private VoidValueType() {
    }

    public static VoidValueType get() {
        return TYPE;
    }
}
