package com.drarovan.ramona.undo;

public class ArrayAttributeChange extends AttributeChange {
   public ArrayAttributeChange(final String path, final String[] oldValue, final String[] newValue) {
      super(path, oldValue, newValue);
   }
}
