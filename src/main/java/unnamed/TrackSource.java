/*
 * Marker interface extending ObjectSource with no members of its own.
 */
package unnamed;

public interface TrackSource extends ObjectSource {
}
