/*
 * Checks that a NoteTrackFilter built on a TrackView drops the audio tracks and keeps the others
 * in the view's order, and that its selector returns all notes of the owner track.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class NoteTrackFilterTest {
    @Test
    void rejectsAudioTracksOnlyAndSelectsAllNotesOfTheOwnerTrack() {
        Track owner = new Track(TrackType.INSTRUMENT, ColorStyle.NONE);
        Track audio = new Track(TrackType.AUDIO, ColorStyle.NONE);
        Track hybrid = new Track(TrackType.HYBRID, ColorStyle.NONE);
        owner.addNote("C4");
        owner.addNote("E4");

        NoteTrackFilter filter = NoteTrackFilter.create(new TrackView(owner, List.of(audio, owner, hybrid)), null,
                true, null);

        // The hybrid track is kept and the view's order holds, so only the AUDIO track is dropped.
        assertEquals(List.of(owner, hybrid), filter.getTracks());
        assertEquals(List.of("C4", "E4"), filter.getSelector().select());
    }

    @Test
    void needsATrackViewAsOwner() {
        // Passing a plain track supplier as owner fails with ClassCastException, so create needs a
        // TrackView.
        assertThrows(ClassCastException.class, () -> NoteTrackFilter.create(List::of, null, true, null));
    }
}
