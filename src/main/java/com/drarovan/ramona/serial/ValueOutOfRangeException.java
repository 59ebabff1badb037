/*
 * A document error with a plain message for a value outside its allowed range.
 */
package com.drarovan.ramona.serial;

public class ValueOutOfRangeException extends InvalidDocumentException {
   public ValueOutOfRangeException(String message) {
      super(message);
   }
}
