/*
 * Passes everything on to BooleanSetting unchanged; the primitive default is boxed there, so it is
 * never null.
 */
package unnamed;

/** A boolean property of a widget declaration. */
public class BoolProperty extends BooleanSetting {
    public BoolProperty(String name, int id, ParameterGroup owner, boolean defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
