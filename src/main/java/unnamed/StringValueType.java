/*
 * Single shared instance, since value types are compared by identity.
 */
package unnamed;

public final class StringValueType extends ValueType {
    private static final StringValueType TYPE = new StringValueType();

    private StringValueType() {
    }

    public static StringValueType get() {
        return TYPE;
    }
}
