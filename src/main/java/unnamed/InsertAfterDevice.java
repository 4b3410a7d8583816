/*
 * A BrowseRequest whose target is the device handle given to the base constructor.
 */
package unnamed;

/** Inserts what is chosen after a device. */
public class InsertAfterDevice extends BrowseRequest {
    public InsertAfterDevice(DeviceHandle device) {
        super(device);
    }
}
