/*
 * A relationship slot whose constructor accepts only object relationships.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectRelationship;

public class Slot extends RelationshipSlot {
   public Slot(final ModelNode owner, final ObjectRelationship relationship) {
      super(owner, relationship);
   }
}
