/*
 * A document error naming the expected item type and the object type actually found while reading.
 */
package com.drarovan.ramona.serial;

import unnamed.ItemType;
import unnamed.ObjectType;

public class UnexpectedObjectTypeException extends InvalidDocumentException {
   public UnexpectedObjectTypeException(ItemType expected, ObjectType found) {
      super("Expected an object of type " + expected.getName() + " but found " + found.getName());
   }
}
