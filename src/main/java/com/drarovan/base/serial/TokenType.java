/*
 * Token kinds reported by DocumentReader.nextToken. Each read helper checks that the token is the
 * expected kind before it reads, so a call looks like in.nextToken().readString(in), and a wrong
 * kind fails before anything is consumed.
 */
package com.drarovan.base.serial;

import java.io.IOException;

/**
 * Kind of the next token of a document.
 */
public enum TokenType {
   NULL_OBJECT, OBJECT, EXTERNAL_OBJECT_REFERENCE, RELATIVE_REFERENCE, OBJECT_ID, STRING, VALUE, ARRAY, MAP;

   public String readString(DocumentReader in) throws IOException {
      if (this != STRING) {
         throw new CannotConvertTypeException("Expected a string, found " + this);
      }
      return in.readString();
   }

   public String[] readStringArray(DocumentReader in) throws IOException {
      // NULL_OBJECT is accepted so that a null array reads back as null.
      if (this != ARRAY && this != NULL_OBJECT) {
         throw new CannotConvertTypeException("Expected a string array, found " + this);
      }
      return (String[]) in.readValue(String[].class);
   }

   public int readId(DocumentReader in) throws IOException {
      if (this != OBJECT_ID) {
         throw new com.drarovan.base.serial.json.UnexpectedTokenException("Expected an object id, found " + this);
      }
      return in.readId();
   }

}
