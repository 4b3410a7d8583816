/*
 * Base of value types; the protected constructor lets only subclasses and this package create
 * types.
 */
package unnamed;

/** The type of an action's result or argument. Each type is one object, compared by identity. */
public class ValueType {
    protected ValueType() {
    }

    public static ValueType voidType() {
        return VoidValueType.get();
    }
}
