/*
 * Wraps a serialization failure while reading one item of a relationship: the cause's message goes
 * into this message, and the cause is kept through initCause.
 */
package com.drarovan.ramona.serial;

import unnamed.Relationship;

public class CouldNotReadRelationshipItemException extends InvalidDocumentException {
   public CouldNotReadRelationshipItemException(Relationship relationship, com.drarovan.base.serial.SerializationException cause) {
      super("Could not read an item of " + relationship.getName() + ": " + cause.getMessage());
      initCause(cause);
   }
}
