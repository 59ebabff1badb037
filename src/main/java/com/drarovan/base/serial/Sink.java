/*
 * Document writer that owns its output and closes it.
 */
package com.drarovan.base.serial;

import java.io.IOException;

public interface Sink extends DocumentWriter {
   void close() throws IOException;
}
