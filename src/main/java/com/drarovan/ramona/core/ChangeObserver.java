/*
 * Base observer whose two hooks do nothing until a subclass overrides them; constructing one adds
 * it to the target's observers at once.
 */
package com.drarovan.ramona.core;

import unnamed.ListField;
import unnamed.ValueField;

/** Watches the fields of a target: it is told before an item is removed from a list and after a value changed. */
public class ChangeObserver {
    public ChangeObserver(ObserverTarget target) {
        target.observers.add(this);
    }

    /** Told before the item after is removed at index; before is the item in front of it, or null. */
    public void aboutToRemoveItem(ListField observable, ModelObject before, ModelObject after, int index, boolean wasLast) {
    }

    /**
     * Protected, yet called by ObserverTarget through the shared package; value is the new value,
     * already stored.
     */
    protected void onValueChanged(ValueField observable, ModelObject value) {
    }
}
