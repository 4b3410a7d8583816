/*
 * Listeners are kept in the order added, duplicates included, and remove drops one occurrence at a
 * time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tells its listeners when what it watches changes. */
public class ChangeSource {
    private final List<ChangeListener> listeners = new ArrayList<>();

    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.remove(listener);
    }

    public void fire() {
        // Iterates over a copy, so a listener may add or remove listeners during fire without a
        // ConcurrentModificationException.
        for (ChangeListener listener : new ArrayList<>(listeners))
            listener.changed();
    }
}
