/*
 * Serialization error carrying only a message, passed unchanged to SerializationException's
 * constructor.
 */
package com.drarovan.base.serial.json;

public class UnexpectedIdentifierException extends com.drarovan.base.serial.SerializationException {
   public UnexpectedIdentifierException(String message) {
      super(message);
   }
}
