/*
 * Byte arrays share BinaryIO's length-prefixed layout, so an empty array (00 00 00 00) and null
 * (FF FF FF FF) read back as different values.
 */
package com.drarovan.base.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * BinaryIO plus byte arrays; a null array is written as length -1.
 */
public class StreamIO extends BinaryIO {
   public static byte[] readByteArray(final InputStream in) throws StreamFormatException, EOFException {
      try {
         int length = readInt(in);
         // Any other negative length fails in readBytes with InvalidDataException, which is a
         // StreamFormatException and so leaves through the first catch unchanged.
         return length == -1 ? null : readBytes(in, length);
      } catch (final StreamFormatException | EOFException e) {
         throw e;
      } catch (final IOException e) {
         throw new StreamFormatException(e.toString());
      }
   }

   public static void writeByteArray(final OutputStream out, final byte[] value) throws IOException {
      writeInt(out, value == null ? -1 : value.length);
      if (value != null) {
         out.write(value);
      }
   }
}
