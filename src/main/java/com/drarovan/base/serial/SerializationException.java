/*
 * Base IOException for all document format and conversion errors.
 */
package com.drarovan.base.serial;

public class SerializationException extends java.io.IOException {
   public SerializationException(String message) {
      super(message);
   }
}
