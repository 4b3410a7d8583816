/*
 * A one-method interface that gives access to a DeviceContainer.
 */
package unnamed;

/** What placed elements are laid out in; its container holds what they stand for. */
public interface LayoutOwner {
    DeviceContainer getContainer();
}
