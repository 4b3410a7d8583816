/*
 * Adds nothing to ObjectInfo; it narrows the type for device info.
 */
package unnamed;

public interface DeviceInfo extends ObjectInfo {
}
