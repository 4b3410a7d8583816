/*
 * Holds one boolean and notifies its listeners only when the value actually changes; setValue and
 * changeValue behave identically.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.PropertyReference;

/** A boolean panel value. */
public class BooleanPanelValueState implements FieldContainer {
    /**
     * A single shared instance, so any change made through getDefault is seen by every caller of
     * it.
     */
    private static final BooleanPanelValueState DEFAULT = new BooleanPanelValueState();
    /**
     * Package-private, so code in the package can write it directly without firing any listener.
     */
    boolean value;
    private final ListenerSet valueListeners = new ListenerSet();

    /** The shared state holding the default value. */
    public static BooleanPanelValueState getDefault() {
        return DEFAULT;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        changeValue(value);
    }

    public void changeValue(boolean value) {
        if (value != this.value) {
            this.value = value;
            // The old value passed is the negation of the new one, since this runs only when they
            // differ; a change from false to true fires (true, false).
            valueListeners.fireValueChanged(new PropertyReference(this, BooleanPanelValue.INSTANCE.getValueParam()), value, !value);
        }
    }

    public void addValueListener(OccurrenceListener listener) {
        valueListeners.addListener(listener);
    }

    public void removeValueListener(OccurrenceListener listener) {
        valueListeners.removeListener(listener);
    }
}
