/*
 * Reads a UUID written either as a string or as null; the input must be a DocumentReader, or else
 * the cast throws ClassCastException.
 */
package com.drarovan.base.serial;

import java.io.IOException;
import java.util.UUID;

/**
 * Reads values that have their own text form.
 */
public class ValueDeserializer {
   public UUID readUuid(SerialInput input) throws IOException {
      DocumentReader in = (DocumentReader) input;
      if (in.nextToken() == TokenType.NULL_OBJECT) {
         // Consumes the null token itself before returning, so the next read starts after it.
         in.readValue(Object.class);
         return null;
      }
      String text = in.readString();
      try {
         return UUID.fromString(text);
      } catch (IllegalArgumentException e) {
         throw new InvalidUUIDException("Invalid UUID: " + text);
      }
   }
}
