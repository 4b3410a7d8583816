/*
 * PARENT is the shared base instance, named event_atom with id 0.
 */
package unnamed;

/** The base of the event atoms. */
public class EventAtom extends AtomDeclaration {
    public static final EventAtom PARENT = new EventAtom("event_atom", 0);

    protected EventAtom(String name, int id) {
        super(name, id);
    }
}
