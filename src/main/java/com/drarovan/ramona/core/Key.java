/*
 * Immutable pair of a relationship name and an item index that identifies one child.
 */
package com.drarovan.ramona.core;

/**
 * Key of a child: a relationship name and the index of the item in it.
 */
public class Key {
   public Key(final String relationship, final int index) {
      this.relationship = relationship;
      this.index = index;
   }

   public final String relationship;
   public final int index;
}
