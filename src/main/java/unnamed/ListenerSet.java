/*
 * Keeps OccurrenceListeners in the order they were added and delivers events to them;
 * fireValueChanged wraps a reference, new value and old value into one ValueChange.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of one value; a change reaches each of them as a ValueChange. */
public class ListenerSet {
    private final List<OccurrenceListener> listeners = new ArrayList<>();

    public void addListener(OccurrenceListener listener) {
        // Duplicates are allowed: a listener added twice is told twice, and removeListener drops
        // only its first copy.
        listeners.add(listener);
    }

    public void removeListener(OccurrenceListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(Object reference, Object newValue, Object oldValue) {
        // The arguments go into ValueChange in the order given: the new value comes before the old
        // one.
        tell(new ValueChange(reference, newValue, oldValue));
    }

    /** Tells each listener, as they are now, of the event. */
    void tell(Object event) {
        // Copying first means a listener removed during delivery still gets this event, and one
        // added during delivery does not.
        for (OccurrenceListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }
}
