package com.drarovan.ramona.core;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Undo records of one tree of nodes, found from any element of the tree. The undo issue grows it.
 */
public class UndoTree {
   public UndoTree(final ModelNode root) {
      synchronized (trees) {
         trees.put(root, this);
      }
   }

   public static UndoTree of(final UndoElement element) {
      ModelNode node = element instanceof ModelNode ? (ModelNode) element : element.getOwner();
      while (node.getParent() != null) {
         node = node.getParent();
      }
      synchronized (trees) {
         return trees.get(node);
      }
   }

   public boolean isActive() {
      return true;
   }

   private static final Map<ModelNode, UndoTree> trees = new IdentityHashMap<>();
}
