/*
 * An UndoTree built with explicit slot numbering. Only root, count and rootSlot reach the base
 * constructor.
 */
package com.drarovan.ramona.core;

/**
 * An undo tree whose slots start at rootSlot; stateReadFromInputStream tells that the root was just read.
 */
public class UndoObjectTree extends UndoTree {
   public UndoObjectTree(final ModelNode root, final boolean stateReadFromInputStream, final int count,
         final int rootSlot, final String undoTag) {
      super(root, count, rootSlot);
   }
}
