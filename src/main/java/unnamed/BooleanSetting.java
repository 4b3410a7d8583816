/*
 * Stores its default and flag bits after Setting records the name, id and owner; neither can
 * change afterwards.
 */
package unnamed;

/** A boolean field: its default (null for none) and flags. */
public class BooleanSetting extends Setting {
    private final Boolean defaultValue;
    private final int flags;

    public BooleanSetting(String name, int id, ParameterGroup owner, Boolean defaultValue, int flags) {
        super(name, id, owner);
        this.defaultValue = defaultValue;
        this.flags = flags;
    }
}
