package com.drarovan.ramona.undo;

public class StringAttributeChange extends AttributeChange {
   public StringAttributeChange(final String path, final String oldValue, final String newValue) {
      super(path, oldValue, newValue);
   }
}
