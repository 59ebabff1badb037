/*
 * A node member whose parent is always the owner node it was built with.
 */
package com.drarovan.ramona.core;

/**
 * A member of a node: an attribute, relationship or signal as seen on that node.
 */
public abstract class UndoMember extends UndoElement {
   protected UndoMember(final ModelNode owner) {
      this.owner = owner;
   }

   @Override
   public ModelNode getParent() {
      return owner;
   }

   // a member keeps no undo state of its own: its changes reach the undo tree through the node's listeners
   public void register(final UndoTree tree) {
   }

   /**
    * Does nothing here, since a member holds nothing to release.
    */
   public void detach() {
   }

   protected final ModelNode owner;
}
