/*
 * Gives read access to a device's info and to its object info.
 */
package unnamed;

public interface DeviceAccess {
    DeviceInfo getDeviceInfo();

    ObjectInfo getInfo();
}
