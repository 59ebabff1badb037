/*
 * Serialization error carrying only a message, handed straight to SerializationException's
 * constructor.
 */
package com.drarovan.base.serial.json;

public class ScannerException extends com.drarovan.base.serial.SerializationException {
   public ScannerException(String message) {
      super(message);
   }
}
