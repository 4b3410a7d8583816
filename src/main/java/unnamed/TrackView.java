/*
 * Pairs one track with a list of tracks, and gives that list as the host model that filters
 * created in this host read.
 */
package unnamed;

import java.util.List;

/** A view of one track among the tracks it shows. */
public class TrackView implements FilterHost {
    private final Track track;
    private final List<Track> tracks;

    public TrackView(Track track, List<Track> tracks) {
        this.track = track;
        this.tracks = tracks;
    }

    public Track getTrack() {
        return track;
    }

    @Override
    public List<Track> getModel() {
        return tracks;
    }
}
