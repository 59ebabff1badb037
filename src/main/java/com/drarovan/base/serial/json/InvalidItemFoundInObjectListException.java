/*
 * JsonReader throws it when an array was requested but none follows.
 */
package com.drarovan.base.serial.json;

public class InvalidItemFoundInObjectListException extends com.drarovan.base.serial.SerializationException {
   public InvalidItemFoundInObjectListException(String message) {
      super(message);
   }
}
