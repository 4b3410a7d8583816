/*
 * Holds one Object and notifies registered ValueListeners with a ValueChangeEvent carrying the new
 * value whenever setValue stores a different reference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An observable value: it tells its listeners when it changes. */
public class InsertSessionValue {
    private final List<ValueListener> listeners = new ArrayList<>();
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Compared by reference, not equals: setting an equal but distinct object still notifies,
        // while setting the same object does not.
        if (value != this.value) {
            this.value = value;
            ValueChangeEvent event = new ValueChangeEvent(value);
            // Iterating over a snapshot lets listeners add or remove listeners during notification
            // without a ConcurrentModificationException.
            for (ValueListener listener : new ArrayList<>(listeners)) {
                listener.valueChanged(event);
            }
        }
    }

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }
}
