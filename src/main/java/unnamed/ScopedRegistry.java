/*
 * Marker interface extending Registry with no members of its own.
 */
package unnamed;

public interface ScopedRegistry extends Registry {
}
