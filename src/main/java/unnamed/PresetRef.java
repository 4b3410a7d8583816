/*
 * Marker interface for a preset reference; it declares no members.
 */
package unnamed;

public interface PresetRef {
}
