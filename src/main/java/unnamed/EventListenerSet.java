package unnamed;

import java.util.ArrayList;

/** The listeners of one event; each event reaches each of them as it is. */
public class EventListenerSet extends ListenerSet {
    public void fireEvent(Object event) {
        for (OccurrenceListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }
}
