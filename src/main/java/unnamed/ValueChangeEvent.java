/*
 * Immutable event whose one value, possibly null, is fixed at construction.
 */
package unnamed;

/** Tells a value's listeners its new value. */
public class ValueChangeEvent {
    private final Object value;

    public ValueChangeEvent(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
