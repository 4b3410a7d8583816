/*
 * Exposes one slot's device name as a property value; the name is read from the document on each
 * call, so an index past the last slot gives null.
 */
package unnamed;

/** The name of the device in one slot of a preset. */
public class PresetDeviceNameProperty implements PropertyValue {
    private final int index;
    private final PresetDocument document;

    public PresetDeviceNameProperty(int index, PresetDocument document, PropertyContext context) {
        this.index = index;
        this.document = document;
    }

    @Override
    public Object getValue() {
        return document.getDeviceName(index);
    }
}
