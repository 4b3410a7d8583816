/*
 * Changes a list the caller passes in through insert, remove and clear, notifying each registered
 * ListListener after every single change with its index and item. Listeners are notified from a
 * snapshot, so they can register or unregister during a callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of one list field; the field's changes go through here so that they are told. */
public final class ListListeners {
    private final List<ListListener> listeners = new ArrayList<>();

    public void add(ListListener listener) {
        listeners.add(listener);
    }

    public void remove(ListListener listener) {
        listeners.remove(listener);
    }

    public void insert(List list, Object item, int index) {
        // The list changes before listeners are told, so they observe the new state.
        list.add(index, item);
        for (ListListener listener : new ArrayList<>(listeners)) {
            listener.itemInserted(index, item);
        }
    }

    public void remove(List list, int index) {
        // The removed item is handed to listeners, so they learn what left the list.
        Object item = list.remove(index);
        for (ListListener listener : new ArrayList<>(listeners)) {
            listener.itemRemoved(index, item);
        }
    }

    /** Inserts the item at index; when it is a move of an item already in the list, takes it from its old place first. */
    public void insert(List list, Object item, int index, boolean isMove) {
        // Example: moving a in [a, b, c] to index 2 removes it from 0, leaving [b, c], then
        // inserts it at 2, giving [b, c, a]. Listeners see the removal, then the insertion, and
        // the index is applied after the removal.
        int old = isMove ? list.indexOf(item) : -1;
        if (old >= 0) {
            remove(list, old);
        }
        insert(list, item, index);
    }

    public void clear(List list) {
        // Removing from the end keeps every remaining index valid, so listeners see descending
        // indices.
        for (int i = list.size() - 1; i >= 0; i--) {
            remove(list, i);
        }
    }
}
