/*
 * Keeps the description of a field that refers to an object, on top of Setting's name, id and
 * owner.
 */
package unnamed;

/** An object field: the declaration of its value, how it refers to it, the value's name, whether it may be empty, and flags. */
public class ObjectSetting extends Setting {
    /**
     * The declaration that the referenced value belongs to; this is separate from owner, the
     * declaration that holds this field.
     */
    private final ParameterGroup valueType;
    private final ReferenceKind kind;
    private final String valueName;
    private final boolean nullable;
    /**
     * Every argument is stored exactly as given.
     */
    private final int flags;

    public ObjectSetting(String name, int id, ParameterGroup owner, ParameterGroup valueType, ReferenceKind kind,
            String valueName, boolean nullable, int flags) {
        super(name, id, owner);
        this.valueType = valueType;
        this.kind = kind;
        this.valueName = valueName;
        this.nullable = nullable;
        this.flags = flags;
    }
}
