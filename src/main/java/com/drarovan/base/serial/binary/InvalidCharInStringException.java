/*
 * SerializationException subclass that only passes its message up.
 */
package com.drarovan.base.serial.binary;

public class InvalidCharInStringException extends com.drarovan.base.serial.SerializationException {
   public InvalidCharInStringException(String message) {
      super(message);
   }
}
