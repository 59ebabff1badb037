/*
 * Serialization error whose sole state is the message given to SerializationException.
 */
package com.drarovan.base.serial.json;

public class UnexpectedTokenException extends com.drarovan.base.serial.SerializationException {
   public UnexpectedTokenException(String message) {
      super(message);
   }
}
