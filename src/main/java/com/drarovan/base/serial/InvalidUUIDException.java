/*
 * Thrown when a string token does not parse as a UUID.
 */
package com.drarovan.base.serial;

public class InvalidUUIDException extends SerializationException {
   public InvalidUUIDException(String message) {
      super(message);
   }
}
