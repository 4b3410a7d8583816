/*
 * Wraps an internal list and, after each add, notifies ValueListeners with a ValueChangeEvent
 * whose payload is this ListValue itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An observable list: it tells its listeners when an item is added. */
public class ListValue {
    private final List<Object> items = new ArrayList<>();
    private final List<ValueListener> listeners = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
        // The event carries the list, not the added item, so listeners read the list to see what
        // changed.
        ValueChangeEvent event = new ValueChangeEvent(this);
        // A snapshot lets listeners unregister during the callback without breaking the loop.
        for (ValueListener listener : new ArrayList<>(listeners)) {
            listener.valueChanged(event);
        }
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }
}
