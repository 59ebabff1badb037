/*
 * Named undo target. equals is not overridden, so two targets with the same name differ.
 */
package com.drarovan.ramona.core;

/**
 * What an undo history is kept for, such as a document; compared by identity.
 */
public class UndoTarget {
   public UndoTarget(final String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }

   private final String name;
}
