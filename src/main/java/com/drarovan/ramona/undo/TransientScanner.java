/*
 * A predicate that answers true only for the root it was given; with assertions enabled, every
 * node it is asked about must be absent from the owner's transientRoots.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelNode;

import java.util.function.Predicate;

/**
 * Finds the given node in the main tree, checking on the way that no node there is a transient root.
 */
class TransientScanner implements Predicate<ModelNode>
{
    TransientScanner(UndoHistory owner, ModelNode root)
    {
        this.owner = owner;
        this.root = root;
    }
    
    @Override
    public boolean test(ModelNode node)
    {
        assert !owner.transientRoots.contains(node);
        return node == root;
    }
    
    final UndoHistory owner;
    final ModelNode root;
}
