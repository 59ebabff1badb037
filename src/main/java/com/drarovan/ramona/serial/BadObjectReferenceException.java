/*
 * A document-read error that names the relationship and the numeric id that could not be resolved
 * to an object.
 */
package com.drarovan.ramona.serial;

import unnamed.Relationship;

public class BadObjectReferenceException extends InvalidDocumentException {
   public BadObjectReferenceException(Relationship relationship, int id) {
      super("Bad object reference " + id + " in " + relationship.getName());
   }
}
