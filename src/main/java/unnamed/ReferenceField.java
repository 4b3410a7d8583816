/*
 * Records the target type name, value name, nullability and flags of a reference field, on top of
 * the name, id and owner kept by the base field.
 */
package unnamed;

/** An object field that refers to an object of a type named in another module. */
public class ReferenceField extends ObjectField {
    private final String typeName;
    private final String valueName;
    private final boolean nullable;
    private final int flags;

    public ReferenceField(String name, int id, ParameterGroup owner, String typeName, String valueName, boolean nullable,
            int flags) {
        super(name, id, owner);
        this.typeName = typeName;
        this.valueName = valueName;
        this.nullable = nullable;
        this.flags = flags;
    }
}
