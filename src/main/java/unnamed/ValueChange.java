package unnamed;

/** A change of a value: what changed (such as a PropertyReference), the new and the old value. */
public final class ValueChange {
    public final Object reference;
    public final Object newValue;
    public final Object oldValue;

    public ValueChange(Object reference, Object newValue, Object oldValue) {
        this.reference = reference;
        this.newValue = newValue;
        this.oldValue = oldValue;
    }
}
