/*
 * Hands the recovered root to the loader, then disposes that root's undo tree, so the loader is
 * told while the tree still exists.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoTree;

/**
 * Tells the loader the tree is recovered and drops the tree used to replay it.
 */
class FinishRecoveryTask implements Runnable
{
    FinishRecoveryTask(UndoLoader loader, ModelNode root)
    {
        this.loader = loader;
        this.root = root;
    }
    
    @Override
    public void run()
    {
        loader.onRecovered(root);
        UndoTree.of(root).dispose();
    }
    
    final UndoLoader loader;
    final ModelNode root;
}
