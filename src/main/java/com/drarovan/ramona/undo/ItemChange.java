/*
 * Holds one relationship edit as a target index, an ObjectValue for the item, and a flag saying
 * whether apply inserts it; revert does the opposite. The flag is flipped when written inverted
 * and flipped back by the direction given when read. The item is resolved against the history only
 * when the change runs.
 */
package com.drarovan.ramona.undo;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.ramona.core.ChildCollection;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelTreeUtils;
import com.drarovan.ramona.core.UndoElement;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.ListRelationship;
import unnamed.OneToOneRelationship;

/**
 * Undo action on the items of a relationship, named by its path: one side inserts the item at the
 * index (-1 for a one-to-one relationship), the other removes it. The log holds the redo side.
 */
abstract class ItemChange extends UndoChange
{
    // insert is 1 when apply inserts the item
    ItemChange(String path, int index, ObjectValue value, int insert)
    {
        super(path);
        this.index = index;
        this.value = value;
        this.insert = insert == 1;
    }
    
    // read for undo, apply does what the log's entry undoes
    ItemChange(InputStream s, UndoHistory history, boolean undo)
        throws IOException
    {
        super(s);
        index = BinaryIO.readInt(s);
        // A logged 1 read with undo true gives insert true; read with undo false, it gives false.
        insert = (BinaryIO.readInt(s) == 1) == undo;
        value = ObjectValue.read(s, history);
    }
    
    @Override
    public void write(OutputStream s, UndoHistory history)
        throws IOException
    {
        super.write(s, history);
        BinaryIO.writeInt(s, index);
        // An insert of true is logged as 1, or as 0 while the writer is inverting an undo.
        BinaryIO.writeInt(s, insert != history.historyWriter.inverting ? 1 : 0);
        ObjectValue.write(s, value, history);
    }
    
    public abstract ChangeType getChangeType();
    
    @Override
    public ChangeType getType()
    {
        return getChangeType();
    }
    
    protected boolean isCoalescable()
    {
        return true;
    }
    
    protected void applyNewValue(UndoElement item, UndoHistory history)
    {
        // Apply and revert differ only in the direction they pass to change.
        change((ChildCollection) item, history, insert);
    }
    
    protected void applyOldValue(UndoElement item, UndoHistory history)
    {
        change((ChildCollection) item, history, !insert);
    }
    
    private void change(ChildCollection slot, UndoHistory history, boolean doInsert)
    {
        ModelNode node;
        try
        {
            node = value.resolve(history);
        }
        catch (UndoPathException ex)
        {
            throw new IllegalStateException(ex);
        }
        // A one-to-one relationship ignores index and sets or clears the target; a list inserts at
        // index but removes by node.
        if (slot.getRule() instanceof OneToOneRelationship)
            ModelTreeUtils.setTarget((OneToOneRelationship) slot.getRule(), slot.getParent(), doInsert ? node : null);
        else if (doInsert)
            ModelTreeUtils.insertItem((ListRelationship) slot.getRule(), slot.getParent(), node, index);
        else
            ModelTreeUtils.removeItem((ListRelationship) slot.getRule(), slot.getParent(), node);
    }
    
    private final int index;
    private final boolean insert;
    private final ObjectValue value;
}
