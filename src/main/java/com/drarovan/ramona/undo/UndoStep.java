/*
 * Collects changes in recording order and runs them both ways: undo calls apply on each from last
 * to first, and redo calls revert from first to last. Its id names its change file. Tags given at
 * creation can be replaced when the step completes.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.UndoTarget;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import unnamed.ValueProperty;

/**
 * One undo step: the undo actions of one transaction, in the order the changes were made, and the
 * file it is logged in.
 */
public class UndoStep
{
    public UndoStep(UndoHistory history, UndoTarget target, String description, int id, Set tags)
    {
        this.history = history;
        this.target = target;
        this.description = description;
        this.id = id;
        this.tags = tags;
    }
    
    // called before the attribute takes the value, so the attribute still gives the one undo restores
    void recordValue(ValueProperty attribute, ModelNode node, Object value, UndoHistory h)
    {
        // The incoming value is passed before the current one, and node references in either are
        // wrapped first.
        add(attribute.createUndoAction(h.pathOf(attribute, node), wrap(value, h), wrap(attribute.getValue(node), h)));
    }
    
    private static Object wrap(Object value, UndoHistory h)
    {
        // A reference is stored as an ObjectValue of its node, which can be logged and resolved
        // later; other values are kept as they are.
        return value instanceof ObjectReference ? ObjectValue.create(((ObjectReference) value).self(), h) : value;
    }
    
    void add(UndoChange change)
    {
        changes.add(change);
    }
    
    void complete(UndoHistory h, Set tags)
    {
        // Null tags keep those given at creation.
        if (tags != null)
            this.tags = tags;
    }
    
    boolean isEmpty()
    {
        return changes.isEmpty();
    }
    
    List<UndoChange> getChanges()
    {
        return changes;
    }
    
    void undo(UndoHistory h)
    {
        // Runs the last change first, so each change meets the state its own edit left.
        for (int i = changes.size() - 1; i >= 0; i--)
            changes.get(i).apply(h);
    }
    
    void redo(UndoHistory h)
    {
        for (UndoChange change : changes)
            change.revert(h);
    }
    
    public String getDescription()
    {
        return description;
    }
    
    public File getFile()
    {
        // Always the file of the original id, even after the undo or redo was logged under a new
        // id.
        return UndoHistory.changeFile(history.getDirectory(), id);
    }
    
    public UndoHistory getUndoHistory()
    {
        return history;
    }
    
    private final UndoHistory history;
    final UndoTarget target;
    private final String description;
    final int id;
    Set tags;
    // whether the step has been logged once; undo and redo are logged under new ids
    boolean written;
    private final List<UndoChange> changes = new ArrayList<UndoChange>();
}
