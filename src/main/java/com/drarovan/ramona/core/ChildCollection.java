/*
 * Gives the items an object relationship holds on one owner; indexOf collects them again through
 * the rule on every call and gives -1 when the item is absent.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectRelationship;

/**
 * The items of an object relationship on one owner node.
 */
public class ChildCollection extends Slot {
   public ChildCollection(final ModelNode owner, final ObjectRelationship rule) {
      super(owner, rule);
   }

   public ObjectRelationship getRule() {
      return (ObjectRelationship) getRelationship();
   }

   public int indexOf(final ModelNode item) {
      return getRule().collectItems(owner, null).indexOf(item);
   }
}
