package com.drarovan.ramona.undo;

/**
 * Undo action that sets an attribute, named by its path, back from one value to another.
 */
public abstract class AttributeChange {
   protected AttributeChange(final String path, final Object oldValue, final Object newValue) {
      this.path = path;
      this.oldValue = oldValue;
      this.newValue = newValue;
   }

   protected final String path;
   protected final Object oldValue;
   protected final Object newValue;
}
