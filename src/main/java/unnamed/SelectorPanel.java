/*
 * Keeps a list of slots and a sorted set of selected indices, and subclasses supply the rules:
 * single or multiple selection, which objects are accepted, and how the selection is rebuilt.
 * Setup runs initSelector, then adds slots, then finishInit, after which isInitialized reports
 * true. The selection holds indices only, and they are not checked against the slots that exist.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * A panel of slots, each with an index, that selects some of them by index. Shown an object it
 * accepts, it selects afresh what the object has.
 */
public abstract class SelectorPanel {
    private final List<Slot> slots = new ArrayList<>();
    /**
     * A TreeSet keeps indices sorted and without duplicates, so selecting an index twice leaves
     * one entry.
     */
    private final Set<Integer> selection = new TreeSet<>();
    private Application application;
    private boolean initialized;

    protected void initSelector(Application application) {
        this.application = application;
    }

    protected void finishInit() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    protected void clearSlots() {
        slots.clear();
        // The selection is cleared along with the slots, because its indices would otherwise point
        // at slots that no longer exist.
        selection.clear();
    }

    protected void addSlot(Slot slot) {
        slots.add(slot);
    }

    protected List<Slot> getSlots() {
        // Returns the live list, so a caller's changes change the panel's slots.
        return slots;
    }

    /** Shows the object: if accepted, the selection is cleared and refreshed from it. */
    public void show(DataObject object) {
        // A rejected object leaves the current selection as it was.
        if (acceptDevice(object)) {
            clearSelection();
            refreshSelection();
        }
    }

    /** Selects the index, alone unless the panel selects several. */
    protected void select(int index) {
        // With single selection, selecting 2 after 5 leaves {2}; with multiple selection it leaves
        // {2, 5}.
        if (!isMultiSelect())
            selection.clear();
        selection.add(index);
    }

    /**
     * Adds without clearing, whatever isMultiSelect returns.
     */
    protected void addToSelection(int index) {
        selection.add(index);
    }

    /**
     * Same effect as addToSelection.
     */
    protected void markSelected(int index) {
        selection.add(index);
    }

    protected void clearSelection() {
        selection.clear();
    }

    public boolean isSelected(int index) {
        return selection.contains(index);
    }

    protected abstract boolean isMultiSelect();

    public abstract String getTypeKey();

    protected abstract boolean acceptDevice(DataObject object);

    protected abstract void refreshSelection();

    protected abstract int getCurrentType();

    protected abstract Slot createSlot(int index, int flags);

    public abstract void selectType(SupportedType type);

    public abstract void selectTypes(Collection types);

    public abstract Set getSelectedTypes();
}
