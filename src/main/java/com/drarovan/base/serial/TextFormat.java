/*
 * Opens a sink or a reader over character streams.
 */
package com.drarovan.base.serial;

import java.io.Writer;
import java.io.Reader;

public interface TextFormat {
   Sink open(Writer out);
   DocumentReader open(Reader in);
}
