/*
 * Behaves as its base handle; only its class marks it as a rack.
 */
package unnamed;

/** A device whose body holds further chains. */
public class RackDevice extends DeviceHandle {
    public RackDevice(DeviceBody body) {
        super(body);
    }
}
