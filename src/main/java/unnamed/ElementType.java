/*
 * Declares no members; DeviceRecordType implements it among its types.
 */
package unnamed;

public interface ElementType {
}
