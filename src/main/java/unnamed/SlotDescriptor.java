/*
 * Marker interface; it declares no members.
 */
package unnamed;

public interface SlotDescriptor {
}
