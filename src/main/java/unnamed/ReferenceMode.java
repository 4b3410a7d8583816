/*
 * Enum with a single constant, SAME_AS_DEVICE.
 */
package unnamed;

/** How a plugin's metadata refers to the plugin. */
public enum ReferenceMode {
    SAME_AS_DEVICE
}
