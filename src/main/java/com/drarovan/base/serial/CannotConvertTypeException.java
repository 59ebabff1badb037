/*
 * Thrown when the next token is not the kind a read asked for.
 */
package com.drarovan.base.serial;

public class CannotConvertTypeException extends SerializationException {
   public CannotConvertTypeException(String message) {
      super(message);
   }
}
