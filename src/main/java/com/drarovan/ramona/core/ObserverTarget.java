/*
 * Stores each field's content in one map keyed by the field object, creating a list on a list
 * field's first access, and notifies observers around changes. A removal notifies before the item
 * goes, so observers still see it and its neighbour; a value set notifies after the store.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.ListField;
import unnamed.ValueField;

/** An object whose list and value fields its observers watch. */
public class ObserverTarget {
    final List<ChangeObserver> observers = new ArrayList<>();
    private final Map<Object, Object> fields = new HashMap<>();

    public List<ModelObject> getItems(ListField field) {
        // The unchecked cast treats whatever the key holds as a list; a key already holding a
        // single value throws ClassCastException here.
        return (List<ModelObject>) fields.computeIfAbsent(field, f -> new ArrayList<ModelObject>());
    }

    /** Tells the observers, then removes the item at index. */
    public void removeItem(ListField field, int index) {
        List<ModelObject> items = getItems(field);
        // Iterates a copy so an observer may add observers during the call without a
        // ConcurrentModificationException.
        for (ChangeObserver observer : new ArrayList<>(observers)) {
            // E.g. with three items and index 2, before is item 1, after is item 2 and wasLast is
            // true; at index 0 before is null. With observers present, an out-of-range index
            // throws before any of them is told.
            observer.aboutToRemoveItem(field, index > 0 ? items.get(index - 1) : null, items.get(index), index,
                    index == items.size() - 1);
        }
        items.remove(index);
    }

    public ModelObject getValue(ValueField field) {
        // Returns null for a field never set.
        return (ModelObject) fields.get(field);
    }

    /** Stores the value, then tells the observers. */
    public void setValue(ValueField field, ModelObject value) {
        fields.put(field, value);
        for (ChangeObserver observer : new ArrayList<>(observers)) {
            observer.onValueChanged(field, value);
        }
    }
}
