/*
 * A document error with a plain message, raised where a value may not be null.
 */
package com.drarovan.ramona.serial;

public class NullValueNotAllowedException extends InvalidDocumentException {
   public NullValueNotAllowedException(String message) {
      super(message);
   }
}
