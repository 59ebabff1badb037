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
      for (ModelNode p = getParent(); p != null; p = p.getParent()) {
         if (p == ancestor) {
            return true;
         }
      }
      return false;
   }

   public ModelNode getOwner() {
      return getParent();
   }

   public void checkInvariants() throws InvariantFailedException {
   }

   public boolean isValid() {
      return true;
   }
}
