/*
 * Forwards to BooleanSetting like BoolProperty, and its primitive default argument can never be
 * null.
 */
package unnamed;

/** A boolean field of an atom declaration. */
public class BooleanField extends BooleanSetting {
    public BooleanField(String name, int id, ParameterGroup owner, boolean defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
