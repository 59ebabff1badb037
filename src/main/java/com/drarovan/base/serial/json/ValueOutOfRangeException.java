/*
 * Serialization error built from a message alone, forwarded to SerializationException's
 * constructor.
 */
package com.drarovan.base.serial.json;

public class ValueOutOfRangeException extends com.drarovan.base.serial.SerializationException {
   public ValueOutOfRangeException(String message) {
      super(message);
   }
}
