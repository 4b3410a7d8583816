/*
 * Holders hand out their DeviceTarget through a single accessor.
 */
package unnamed;

/** What holds the device that a layout's placed devices stand for. */
public interface DeviceContainer {
    DeviceTarget getDeviceTarget();
}
