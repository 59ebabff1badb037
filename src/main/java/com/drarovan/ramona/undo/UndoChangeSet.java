/*
 * Keeps the undo and redo stacks for one target and a depth count for nested beginChange and
 * endChange pairs. The outermost begin creates the recording step, which the record methods fill
 * through the history's current recording step. The outermost end stacks and logs that step unless
 * it is empty. undoCurrent and redoCurrent move a step between the stacks, run it and log it, an
 * undo inverted.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoChangeFilter;
import com.drarovan.ramona.core.UndoTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import unnamed.ListRelationship;
import unnamed.OneToOneRelationship;
import unnamed.ValueProperty;

/**
 * The undo and redo steps of one target. Nested changes make one step, which the outermost end
 * puts on the undo stack and hands to the change log; undo and redo are logged too.
 */
public class UndoChangeSet
{
    public UndoChangeSet(UndoTarget target, UndoHistory history)
    {
        this.target = target;
        this.history = history;
    }
    
    void beginChange(String description, Set tags, ModelNode broadcaster, UndoChangeFilter filter)
    {
        // Only the outermost begin takes an id and starts a step; nested ones only deepen the
        // count.
        if (depth++ == 0)
            recordingStep = new UndoStep(history, target, description, history.nextId(), tags);
    }
    
    void endChange(Set tags)
    {
        assert depth > 0;
        // Inner ends only unwind the count.
        if (--depth > 0)
            return;
        UndoStep step = recordingStep;
        recordingStep = null;
        step.complete(history, tags);
        // An empty transaction is neither stacked nor logged, and it leaves nothing for a cancel
        // to undo.
        cancellable = !step.isEmpty();
        if (!cancellable)
            return;
        undoSteps.add(step);
        // A new step drops the redo stack, but a copy is kept so that a cancel can restore it.
        waitingRedoSteps.clear();
        waitingRedoSteps.addAll(redoSteps);
        redoSteps.clear();
        history.historyWriter.append(step, false);
    }
    
    public boolean canUndo()
    {
        return !undoSteps.isEmpty();
    }
    
    public boolean canRedo()
    {
        return !redoSteps.isEmpty();
    }
    
    public void undoCurrent()
    {
        // Requires canUndo(); on an empty stack, remove(-1) throws IndexOutOfBoundsException.
        UndoStep step = undoSteps.remove(undoSteps.size() - 1);
        // Exposed through getApplyingStep only while the step runs.
        applyingStep = step;
        step.undo(history);
        applyingStep = null;
        redoSteps.add(step);
        // Logged inverted, so the log replays the undo as a forward step.
        history.historyWriter.append(step, true);
    }
    
    public void redoCurrent()
    {
        UndoStep step = redoSteps.remove(redoSteps.size() - 1);
        applyingStep = step;
        step.redo(history);
        applyingStep = null;
        undoSteps.add(step);
        history.historyWriter.append(step, false);
    }
    
    // a cancelled transaction: its step is taken back and dropped, and the redo steps it cleared are back
    void undo()
    {
        if (!cancellable)
            return;
        cancellable = false;
        undoCurrent();
        redoSteps.clear();
        // undoCurrent pushed the cancelled step onto redoSteps; replacing the list drops that step
        // and brings back what endChange cleared.
        redoSteps.addAll(waitingRedoSteps);
    }
    
    void redo()
    {
        if (canRedo())
            redoCurrent();
    }
    
    public UndoStep getRecordingStep()
    {
        return recordingStep;
    }
    
    public UndoStep getApplyingStep()
    {
        return applyingStep;
    }
    
    void addAttributeChange(ValueProperty attribute, ModelNode node, Object value)
    {
        history.currentRecordingStep().recordValue(attribute, node, value, history);
    }
    
    // a transient root comes back as the same subtree, any other node as a new item
    void addInsert(ListRelationship e, ModelNode owner, ModelNode value, int index, boolean transientRoot)
    {
        history.currentRecordingStep().add(insertOf(history.pathOf(e, owner), index, value, transientRoot));
    }
    
    void addRemove(ListRelationship e, ModelNode owner, ModelNode value, int index, boolean isLastItem)
    {
        // Flag 1 means apply, which UndoStep.undo runs, puts the removed item back at index.
        history.currentRecordingStep().add(new RelationshipChange(history.pathOf(e, owner), index,
            ObjectValue.create(value, history), 1));
    }
    
    // the old target is taken out, then the new one put in
    void addRelationshipChange(OneToOneRelationship t, ModelNode owner, ModelNode value, boolean transientRoot,
        boolean isFinalChange)
    {
        String path = history.pathOf(t, owner);
        ModelItem old = t.getTarget(owner);
        // Undo runs these in reverse: it first clears the new target, then sets the old one back.
        if (old != null)
            history.currentRecordingStep().add(new RelationshipChange(path, -1, ObjectValue.create(old.self(), history), 1));
        if (value != null)
            history.currentRecordingStep().add(insertOf(path, -1, value, transientRoot));
    }
    
    private UndoChange insertOf(String path, int index, ModelNode value, boolean transientRoot)
    {
        ObjectValue item = ObjectValue.create(value, history);
        // The cast relies on ObjectValue.create giving an ObjectPathValue for a transient root.
        return transientRoot ? new SubHierarchyChange(path, index, (ObjectPathValue) item, 0)
            : new RelationshipChange(path, index, item, 0);
    }
    
    private final UndoTarget target;
    private final UndoHistory history;
    private int depth;
    private UndoStep recordingStep;
    private UndoStep applyingStep;
    private final List<UndoStep> undoSteps = new ArrayList<UndoStep>();
    private final List<UndoStep> redoSteps = new ArrayList<UndoStep>();
    // whether the transaction that ended last left a step, and the redo steps it cleared
    private boolean cancellable;
    private final List<UndoStep> waitingRedoSteps = new ArrayList<UndoStep>();
}
