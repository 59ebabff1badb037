/*
 * A document error carrying a caller-built message about a one-to-many relationship's object
 * count.
 */
package com.drarovan.ramona.serial;

public class InvalidNumberOfObjectsInOneToManyRelationshipException extends InvalidDocumentException {
   public InvalidNumberOfObjectsInOneToManyRelationshipException(String message) {
      super(message);
   }
}
