/*
 * Declares no members; DeviceHandle implements it to act as a device target.
 */
package unnamed;

public interface DeviceTarget {
}
