/*
 * Keeps a static, weakly keyed map from each recorded object to its recorder, and a list of the
 * writes that actually changed something. A write is opened by beginChange, marked by
 * valueChanging and kept or dropped by endChange; only one write can be open at a time.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for the document's undo recorder. While it records an object, each write to one of the
 * object's values is opened by beginChange and closed by endChange; a write that changed the value
 * (the object tells so before the field changes) is kept as the reference and the value written.
 */
public class ChangeRecorder {
    /**
     * Weak keys let a recorded object be collected; keys are compared with equals, and recording
     * an object again replaces its recorder.
     */
    private static final Map<Object, ChangeRecorder> RECORDERS = new WeakHashMap<>();
    private final List<Map.Entry<PropertyRef, Object>> changes = new ArrayList<>();
    private Map.Entry<PropertyRef, Object> write;
    private boolean changed;

    /** The recorder that records the object, or null when none does. */
    public static ChangeRecorder forObject(Object object) {
        return RECORDERS.get(object);
    }

    public void record(Object object) {
        RECORDERS.put(object, this);
    }

    public void beginChange(PropertyRef ref, int value) {
        // Boxes the int value; beginning a new write discards any open one without keeping it.
        write = Map.entry(ref, value);
        changed = false;
    }

    /** Tells the recorder that the open write changes the value. */
    public void valueChanging() {
        changed = true;
    }

    public void endChange() {
        // E.g. beginChange(ref, 5) then endChange without valueChanging keeps nothing; with
        // valueChanging in between, (ref, 5) is appended.
        if (changed) {
            changes.add(write);
        }
        write = null;
    }

    public List<Map.Entry<PropertyRef, Object>> getChanges() {
        // Returns the live list, so callers see later writes and can alter it.
        return changes;
    }
}
