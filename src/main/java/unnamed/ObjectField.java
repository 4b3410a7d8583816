/*
 * Adds nothing to Setting; the protected constructor limits creation to subclasses and this
 * package.
 */
package unnamed;

/** An object field of an atom declaration. */
public class ObjectField extends Setting {
    protected ObjectField(String name, int id, ParameterGroup owner) {
        super(name, id, owner);
    }
}
