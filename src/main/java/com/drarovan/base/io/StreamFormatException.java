/*
 * IOException for streams that break the expected binary layout.
 */
package com.drarovan.base.io;

import java.io.IOException;

public class StreamFormatException extends IOException {
   public StreamFormatException(final String message) {
      super(message);
   }
}
