/*
 * Builds a child entry for a device, with a new Lane made from it.
 */
package unnamed;

public class DeviceEntry extends ChildEntry {
    public DeviceEntry(DeviceHandle device, int level, ColorStyle style) {
        super(device, new Lane(device), level, style);
    }
}
