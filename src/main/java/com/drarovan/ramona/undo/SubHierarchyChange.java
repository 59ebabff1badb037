package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

/**
 * Change that reattaches a whole sub-hierarchy. It is never coalesced with neighbouring changes.
 */
public class SubHierarchyChange extends ResolvedUndoChange
{
    public SubHierarchyChange(InputStream is, UndoHistory undoManager,
        boolean merging)
        throws IOException
    {
        super(is, undoManager, merging);
    }
    
    public SubHierarchyChange(String undoTag, int tag, ObjectPathValue value,
        int typeId)
    {
        super(undoTag, tag, value, typeId);
    }
    
    @Override
    public ChangeType getChangeType()
    {
        return ChangeType.REATTACH_SUB_HIERARCHY;
    }
    
    @Override
    protected boolean isCoalescable()
    {
        return false;
    }
}
