/*
 * Utility holding one shared property value whose value is always null, for when no property
 * applies.
 */
package unnamed;

public final class PropertyValues {
    private PropertyValues() {}

    /** No property: its value is null. */
    private static final PropertyValue NONE = () -> null;

    public static PropertyValue none() {
        return NONE;
    }
}
