/*
 * Binds one value attribute to one owner node and reads the owner's value through that attribute.
 */
package com.drarovan.ramona.core;

import unnamed.ValueProperty;

/**
 * An attribute as seen on one node.
 */
public class Property extends UndoMember implements Accessor, ValueBinding {
   public Property(final ModelNode owner, final ValueProperty attribute) {
      super(owner);
      this.attribute = attribute;
   }

   public Object getValue() {
      // Reads through the attribute on every call and keeps no copy.
      return attribute.getValue(owner);
   }

   public ValueProperty getAttribute() {
      return attribute;
   }

   protected final ValueProperty attribute;
}
