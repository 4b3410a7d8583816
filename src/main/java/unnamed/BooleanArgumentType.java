/*
 * A singleton: the private constructor and the static TYPE mean instance() always returns the same
 * object.
 */
package unnamed;

public final class BooleanArgumentType extends ValueType {
    private static final BooleanArgumentType TYPE = new BooleanArgumentType();

    private BooleanArgumentType() {
    }

    public static BooleanArgumentType instance() {
        return TYPE;
    }
}
