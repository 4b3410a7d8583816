/*
 * Holds a preset's device names in the array passed in and answers lookups by slot.
 */
package unnamed;

/** A preset: the names of the devices in its slots, in slot order. */
public class PresetDocument extends DataObject {
    private final String[] deviceNames;

    public PresetDocument(String... deviceNames) {
        this.deviceNames = deviceNames;
    }

    /** The name in the slot, or null for a slot the preset does not fill. */
    public String getDeviceName(int index) {
        // Only the upper bound is checked: with three names, index 3 gives null, while a negative
        // index throws.
        return index < deviceNames.length ? deviceNames[index] : null;
    }
}
