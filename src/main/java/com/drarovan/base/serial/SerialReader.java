/*
 * Map reading: beginMap, then readKey and one value until isMapEnd, then endMap.
 */
package com.drarovan.base.serial;

import java.io.IOException;

public interface SerialReader {
   void beginMap() throws IOException;
   boolean isMapEnd() throws IOException;
   String readKey() throws IOException;
   void endMap() throws IOException;
}
