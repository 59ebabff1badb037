/*
 * Field and map writing; each beginMap needs an endMap, and each key precedes exactly one value.
 */
package com.drarovan.base.serial;

import java.io.IOException;

public interface SerialWriter {
   void beginField(String name) throws IOException;
   void endField() throws IOException;
   void beginMap() throws IOException;
   void endMap() throws IOException;
   void writeKey(String key) throws IOException;
}
