/*
 * Setting with only the name, id and owner kept by the base.
 */
package unnamed;

/** A value field of an observed object. */
public class ValueField extends Setting {
    public ValueField(String name, int id, ParameterGroup owner) {
        super(name, id, owner);
    }
}
