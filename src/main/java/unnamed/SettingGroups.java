/*
 * Utility whose default group is the void value type, the same object that ValueType.voidType
 * returns.
 */
package unnamed;

/** The groups an action setting can be put in. */
public final class SettingGroups {
    private SettingGroups() {}

    /** The default group, of the actions that return nothing. */
    public static ValueType getDefault() {
        return ValueType.voidType();
    }
}
