/*
 * Object tree that keeps a back-reference to its owning UndoHistory and always reports tracking as
 * disabled; UndoHistory's recovery constructor builds one around the loaded root.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoObjectTree;

class UndoAwareObjectTree extends UndoObjectTree
{
    UndoAwareObjectTree(UndoHistory owner, ModelNode rootElement,
        boolean stateReadFromInputStream, int count, int rootSlot, String undoTag)
    {
        super(rootElement, stateReadFromInputStream, count, rootSlot, undoTag);
        this.owner = owner;
    }
    
    @Override
    protected boolean isTrackingEnabled()
    {
        return false;
    }
    
    final UndoHistory owner;
}
