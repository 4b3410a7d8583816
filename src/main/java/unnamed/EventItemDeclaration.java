/*
 * Single shared declaration named event_item with id 0; the private constructor allows no other.
 */
package unnamed;

/** The declaration of the event items that event properties edit. */
public final class EventItemDeclaration extends ParameterGroup {
    public static final EventItemDeclaration INSTANCE = new EventItemDeclaration();

    private EventItemDeclaration() {
        super("event_item", 0);
    }
}
