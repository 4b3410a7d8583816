/*
 * Returns a track's notes as a fresh list on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Selects a track's notes in a scope. */
public class NoteEventSelector implements EventSelector {
    private final Track track;

    public NoteEventSelector(Track track, NoteScope scope) {
        this.track = track;
    }

    /** With ALL_NOTES, the only scope, every note of the track. */
    @Override
    public List select() {
        // A new ArrayList on each call, so callers can change it without altering the track's own
        // list; the note objects themselves are shared.
        return new ArrayList<>(track.getNotes());
    }
}
