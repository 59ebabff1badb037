/*
 * Pairs one owner node with one relationship so that the relationship can be named on that node.
 */
package com.drarovan.ramona.core;

import unnamed.Relationship;

/**
 * A relationship as seen on one owner node.
 */
public class RelationshipSlot extends RelationNode {
   public RelationshipSlot(final ModelNode owner, final Relationship relationship) {
      super(owner);
      this.relationship = relationship;
   }

   public Relationship getRelationship() {
      return relationship;
   }

   private final Relationship relationship;
}
