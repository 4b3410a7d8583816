/*
 * Wraps a single DeviceHandle that is fixed at construction.
 */
package unnamed;

/** The lane a device takes in a chain layout. */
public class Lane {
    private final DeviceHandle device;

    public Lane(DeviceHandle device) {
        this.device = device;
    }

    public DeviceHandle getDevice() {
        return device;
    }
}
