/*
 * Keeps at most one tracker per element in a static map and declares the callbacks a tracker
 * receives. Each requested change is bracketed by beginChange and endChange, with insert, remove,
 * clear and set records arriving in between.
 */
package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Records the changes made to document objects (e.g. for undo); set per object, looked up by the object
 * before each change.
 */
public abstract class ChangeTracker {
    /**
     * Shared by every thread and document in the JVM; an entry stays until set is called with null
     * for that element.
     */
    private static final Map<Element, ChangeTracker> trackers = new HashMap<>();

    public static ChangeTracker get(Element element) {
        // Gives null when no tracker is set for the element.
        return trackers.get(element);
    }

    // A null tracker stops the recording for the element.
    public static void set(Element element, ChangeTracker tracker) {
        if (tracker == null) {
            trackers.remove(element);
        } else {
            trackers.put(element, tracker);
        }
    }

    // Brackets one requested change of ref to value; the records made until endChange belong to it.
    public abstract void beginChange(Object ref, Object value);

    public abstract void endChange();

    public abstract void recordInsert(Object feature, Element owner, Object item, int index);

    public abstract void recordRemove(Object feature, Element owner, Object item, int index, boolean creating);

    public abstract void recordClear(Object feature, Element owner);

    public abstract void recordSet(Object feature, Element owner, Object value);
}
