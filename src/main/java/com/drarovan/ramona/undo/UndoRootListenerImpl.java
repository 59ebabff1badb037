/*
 * Forwards tree events to its UndoHistory: the five-argument onChange begins a change, the
 * three-argument one ends it, and a cancelled transaction calls undo. Every other event is
 * ignored.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.BindingChange;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoChangeFilter;
import com.drarovan.ramona.core.UndoTarget;
import com.drarovan.ramona.core.UndoTree;
import com.drarovan.ramona.core.UndoTreeListener;

import java.util.Set;

/**
 * Opens and closes the history's changes with the tree's transactions; a cancelled one is undone.
 */
class UndoRootListenerImpl implements UndoTreeListener
{
    UndoRootListenerImpl(UndoHistory owner)
    {
        this.owner = owner;
    }
    
    /**
     * Transaction start and end are unused; the onChange pair brackets each change instead.
     */
    @Override
    public void onTransactionStart(UndoTree tree)
    {}
    
    @Override
    public void onTransactionEnd(UndoTree tree)
    {}
    
    @Override
    public void onTransactionCancelled(UndoTree tree)
    {
        owner.undo();
    }
    
    @Override
    public void onTargetAdded(UndoTree tree, UndoTarget target)
    {}
    
    @Override
    public void onTargetRemoved(UndoTree tree, UndoTarget target)
    {}
    
    @Override
    public void onChange(UndoTarget target, String description, Set tags)
    {
        owner.endChange(target, tags);
    }
    
    @Override
    public void onChange(UndoTarget target, String description, Set tags, ModelNode broadcaster,
        UndoChangeFilter filter)
    {
        owner.beginChange(target, description, tags, broadcaster, filter);
    }
    
    /**
     * A target move is not recorded in the history.
     */
    @Override
    public void onTargetMoved(BindingChange change, UndoTarget oldTarget, UndoTarget newTarget)
    {}
    
    final UndoHistory owner;
}
