/*
 * Another message-only SerializationException subclass in the binary package.
 */
package com.drarovan.base.serial.binary;

public class UnknownStringEncodingException extends com.drarovan.base.serial.SerializationException {
   public UnknownStringEncodingException(String message) {
      super(message);
   }
}
