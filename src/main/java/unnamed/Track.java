/*
 * Models a track with a fixed type and colour and a list of notes. Adding a note notifies the note
 * listeners, while getChangeSource hands out a second, separate source. Listeners added through
 * addListener hear only of notes, never of what is fired on the change source.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ClipSource;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A track: its type, colour and notes. Its listeners hear of added notes; its change source tells
 * of its other changes.
 */
public class Track implements ClipSource, ModelObject {
    private final TrackType type;
    private final ColorStyle color;
    /**
     * Live list returned by getNotes, so notes added to it directly reach no listener.
     */
    private final List<Object> notes = new ArrayList<>();
    private final ChangeSource noteListeners = new ChangeSource();
    private final ChangeSource changeSource = new ChangeSource();

    public Track(TrackType type, ColorStyle color) {
        this.type = type;
        this.color = color;
    }

    public TrackType getType() {
        return type;
    }

    public List<Object> getNotes() {
        return notes;
    }

    public void addNote(Object note) {
        // The note is added before the listeners fire, so they already see it in getNotes.
        notes.add(note);
        noteListeners.fire();
    }

    @Override
    public void addListener(ChangeListener listener) {
        // Registers with the note source only.
        noteListeners.addListener(listener);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        noteListeners.removeListener(listener);
    }

    @Override
    public ChangeSource getChangeSource() {
        return changeSource;
    }

    @Override
    public ColorStyle getColorStyle() {
        return color;
    }
}
