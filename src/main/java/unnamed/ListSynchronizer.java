/*
 * Walks the new list once, keeping a cursor into the current list, and issues removals and
 * insertions as it goes. Each step searches only the part of the current list that is not yet
 * matched.
 */
package unnamed;

import java.util.List;

/**
 * Brings a list in step with a new one through insertItem and removeItem, which must change the
 * current list as they are told: items equal to the new list's, in its order, stay; the others are
 * removed, and the new list's missing items are inserted at their places.
 */
public abstract class ListSynchronizer<T> {
    public void synchronize(List<T> current, List<T> items) {
        int index = 0;
        for (T item : items) {
            // Example: current [a, b, c] with items [b, c]: b is found at offset 1, so a is
            // removed; c is then found at offset 0, and nothing is left over.
            int found = current.subList(index, current.size()).indexOf(item);
            if (found < 0) {
                // The item must land at index so that the current list matches items up to the
                // cursor.
                insertItem(item, index);
            } else {
                // Each removal at index shifts the next item down, which is why get(index) is read
                // again on every pass.
                for (; found > 0; found--)
                    removeItem(current.get(index), index);
            }
            index++;
        }
        // Removes the trailing items that matched nothing in the new list.
        while (current.size() > index)
            removeItem(current.get(index), index);
    }

    protected abstract void insertItem(T newItem, int index);

    protected abstract void removeItem(T deletedItem, int index);
}
