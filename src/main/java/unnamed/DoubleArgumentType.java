/*
 * Singleton: the private constructor leaves TYPE, returned by instance(), as the only object.
 */
package unnamed;

public final class DoubleArgumentType extends ValueType {
    private static final DoubleArgumentType TYPE = new DoubleArgumentType();

    private DoubleArgumentType() {
    }

    public static DoubleArgumentType instance() {
        return TYPE;
    }
}
