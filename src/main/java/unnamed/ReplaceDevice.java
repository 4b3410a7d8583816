/*
 * Browse request whose subject is the device to replace, passed to the base.
 */
package unnamed;

/** Puts what is chosen in place of a device. */
public class ReplaceDevice extends BrowseRequest {
    public ReplaceDevice(DeviceHandle device) {
        super(device);
    }
}
