/*
 * StreamFormatException for a stream holding impossible data, such as a negative length.
 */
package com.drarovan.base.io;

public class InvalidDataException extends StreamFormatException {
   public InvalidDataException(final String message) {
      super(message);
   }
}
