/*
 * Base of filters: setup calls initFilter, then completeInit to build the selector, then
 * afterCreate. Subclasses decide which track types pass and which selector is made, and the track
 * list is read afresh on each getTracks call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters its model's tracks by type, and selects events through the selector it creates once
 * initialized. Its owner is the host it was created in.
 */
public abstract class TrackFilter {
    private FilterHost owner;
    private List<Track> model;
    private EventSelector selector;
    private boolean created;

    protected void initFilter(FilterHost owner, CoreContext core, List<Track> model, boolean visible,
            DetailEditor editor) {
        this.owner = owner;
        this.model = model;
    }

    protected void completeInit() {
        // Calls the subclass's createSelector, so it must run once the subclass can build one; a
        // null result keeps getValidationState false.
        selector = createSelector();
    }

    protected void afterCreate() {
        created = true;
    }

    /** Whether the filter was created through to its selector. */
    public boolean getValidationState() {
        return created && selector != null;
    }

    public FilterHost getOwner() {
        return owner;
    }

    public EventSelector getSelector() {
        return selector;
    }

    /** The model's tracks whose type the filter accepts, in order. */
    public List<Track> getTracks() {
        List<Track> tracks = new ArrayList<>();
        // Throws if initFilter was never run, because the model is then null.
        for (Track track : model) {
            if (acceptsType(track.getType()))
                tracks.add(track);
        }
        // A new list on each call: for a model of audio and hybrid tracks, a filter that accepts
        // only AUDIO gives just the audio tracks, in model order.
        return tracks;
    }

    protected abstract boolean acceptsType(TrackType type);

    protected abstract EventSelector createSelector();
}
