/*
 * fireEvent passes each event, unchanged, to the inherited tell.
 */
package unnamed;

/** The listeners of one event; each event reaches each of them as it is. */
public class EventListenerSet extends ListenerSet {
    public void fireEvent(Object event) {
        tell(event);
    }
}
