package com.drarovan.ramona.serial;

import unnamed.ObjectType;
import unnamed.ValueType;

public class UnexpectedObjectTypeException extends InvalidDocumentException {
   public UnexpectedObjectTypeException(ValueType expected, ObjectType found) {
      super("Expected an object of type " + expected.getName() + " but found " + found.getName());
   }
}
