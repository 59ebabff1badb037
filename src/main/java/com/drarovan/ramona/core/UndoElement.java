/*
 * Base of everything undo can name. It supplies parent walks, ownership lookup, and default access
 * and validity checks that subclasses may override.
 */
package com.drarovan.ramona.core;

/**
 * Element of the model that undo can name: a node or a member of one.
 */
public abstract class UndoElement {
   public abstract ModelNode getParent();

   public boolean isAccessAllowed() {
      return true;
   }

   public boolean isDescendantOf(final ModelItem ancestor) {
      // Starts at the parent, so an element is never its own descendant. A null ancestor gives
      // false.
      for (ModelNode p = getParent(); p != null; p = p.getParent()) {
         if (p == ancestor) {
            return true;
         }
      }
      return false;
   }

   // a member's owner is its node; a node's is the root of the active undo tree holding its slot
   public ModelNode getOwner() {
      if (!(this instanceof ModelNode)) {
         return getParent();
      }
      // A node with no registered tree, or whose tree is inactive, has no owner and gets null.
      UndoTree tree = UndoTree.of(this);
      return tree != null && tree.isActive() ? tree.getRoot() : null;
   }

   public void checkInvariants() throws InvariantFailedException {
   }

   public boolean isValid() {
      return true;
   }
}
