/*
 * Records the reattachment of a sub-hierarchy as a resolved change. It is built either from a
 * path, an index, a value and an insert position, or read back from a stream for undo or redo, and
 * coalescing is switched off so each such change stays separate.
 */
package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;

public class SubHierarchyChange extends ResolvedUndoChange
{
    public SubHierarchyChange(InputStream is, UndoHistory undoManager,
        boolean forRedo)
        throws IOException
    {
        super(is, undoManager, forRedo);
    }
    
    public SubHierarchyChange(String path, int index, ObjectPathValue value,
        int insert)
    {
        super(path, index, value, insert);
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
