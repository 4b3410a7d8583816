/*
 * Marker interface passed to property factories; it declares no members.
 */
package unnamed;

public interface PropertyContext {
}
