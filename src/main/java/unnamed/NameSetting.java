/*
 * Passes all its arguments unchanged to StringSetting and adds no state or behaviour of its own.
 */
package unnamed;

/** The name field of a declaration. */
public class NameSetting extends StringSetting {
    public NameSetting(String name, int id, ParameterGroup owner, String defaultValue, String description, int minLength,
            int maxLength, int flags) {
        super(name, id, owner, defaultValue, description, minLength, maxLength, flags);
    }
}
