/*
 * A ValueType that stores its element type once, in a final field that never changes.
 */
package unnamed;

/** A list argument, of elements of the given type (null for any). */
public class ListArgumentType extends ValueType {
    private final ValueType elementType;

    public ListArgumentType(ValueType elementType) {
        this.elementType = elementType;
    }
}
