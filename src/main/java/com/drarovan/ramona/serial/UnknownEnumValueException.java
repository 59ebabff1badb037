/*
 * A document error with a plain message about an unrecognized enum value.
 */
package com.drarovan.ramona.serial;

public class UnknownEnumValueException extends InvalidDocumentException {
   public UnknownEnumValueException(String message) {
      super(message);
   }
}
