/*
 * The track kinds a filter tests through acceptsType.
 */
package unnamed;

public enum TrackType {
    AUDIO, INSTRUMENT, HYBRID
}
