/*
 * A Setting subclass that passes its name, id and owner on unchanged.
 */
package unnamed;

/** A list field of an observed object. */
public class ListField extends Setting {
    public ListField(String name, int id, ParameterGroup owner) {
        super(name, id, owner);
    }
}
