/*
 * Extends the base setting with a string default, a description, minimum and maximum lengths and
 * flags, all fixed at construction.
 */
package unnamed;

/** A string field: its default, description, length bounds and flags. */
public class StringSetting extends Setting {
    private final String defaultValue;
    private final String description;
    private final int minLength;
    private final int maxLength;
    private final int flags;

    public StringSetting(String name, int id, ParameterGroup owner, String defaultValue, String description, int minLength,
            int maxLength, int flags) {
        // Name, id and owner go to the base, which also keeps the attribute map.
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.description = description;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.flags = flags;
    }
}
