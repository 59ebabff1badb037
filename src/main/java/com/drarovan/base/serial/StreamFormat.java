/*
 * Opens a sink or a reader over byte streams.
 */
package com.drarovan.base.serial;

import java.io.OutputStream;
import java.io.InputStream;

public interface StreamFormat {
   Sink open(OutputStream out);
   DocumentReader open(InputStream in);
}
