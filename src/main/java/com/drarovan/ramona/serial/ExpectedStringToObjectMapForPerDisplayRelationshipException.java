/*
 * A document-read error for a per-display relationship whose stored value was not a map from
 * strings to objects.
 */
package com.drarovan.ramona.serial;

import unnamed.Relationship;

public class ExpectedStringToObjectMapForPerDisplayRelationshipException extends InvalidDocumentException {
   public ExpectedStringToObjectMapForPerDisplayRelationshipException(Relationship relationship) {
      super("Expected a string to object map for per-display relationship " + relationship.getName());
   }
}
