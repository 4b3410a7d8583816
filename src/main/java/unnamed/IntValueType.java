/*
 * A singleton ObjectType named "int_value" with id 0, also marked as an event source, Ramona value
 * and scalar value type.
 */
package unnamed;

/** The declaration of the int values. */
public class IntValueType extends ObjectType implements EventSourceType, RamonaValueType, ScalarValueType {
    public static final IntValueType INSTANCE = new IntValueType();

    private IntValueType() {
        super("int_value", 0);
    }
}
