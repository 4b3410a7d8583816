/*
 * Adds the changed reference and the old value to the base event, which holds the new value.
 */
package unnamed;

/** A change of a field: what changed (such as a PropertyReference), the new value (getValue) and the old one. */
public final class ValueChange extends ValueChangeEvent {
    /**
     * Public final fields that callers read directly, with no getters.
     */
    public final Object reference;
    public final Object oldValue;

    public ValueChange(Object reference, Object newValue, Object oldValue) {
        super(newValue);
        this.reference = reference;
        this.oldValue = oldValue;
    }
}
