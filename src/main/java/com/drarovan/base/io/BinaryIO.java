/*
 * Static helpers for a simple binary layout: four-byte big-endian ints, and strings stored as an
 * int byte count followed by that many UTF-8 bytes. Reads fail with EOFException when the stream
 * ends early, and a negative length or any other read failure becomes InvalidDataException.
 */
package com.drarovan.base.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Big-endian ints and length-prefixed UTF-8 strings on streams.
 */
public class BinaryIO {
   public static int readInt(final InputStream in) throws IOException {
      int value = 0;
      // Each byte is shifted in from the right: bytes 00 00 01 02 give 258, and four FF bytes
      // shift into the sign bit and give -1.
      for (int i = 0; i < 4; i++) {
         int b = in.read();
         if (b < 0) {
            throw new EOFException();
         }
         value = (value << 8) | b;
      }
      return value;
   }

   public static void writeInt(final OutputStream out, final int value) throws IOException {
      out.write(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
   }

   protected static byte[] readBytes(final InputStream in, final int length) throws IOException {
      if (length < 0) {
         throw new InvalidDataException("Negative length " + length);
      }
      byte[] bytes = in.readNBytes(length);
      if (bytes.length < length) {
         throw new EOFException();
      }
      return bytes;
   }

   public static String readString(final InputStream in) throws InvalidDataException, EOFException {
      try {
         return new String(readBytes(in, readInt(in)), StandardCharsets.UTF_8);
      } catch (final InvalidDataException | EOFException e) {
         throw e;
      } catch (final IOException e) {
         throw new InvalidDataException(e.toString());
      }
   }

   public static void writeString(final OutputStream out, final String value) throws IOException {
      // The prefix counts bytes, not chars: "é" is written with length 2.
      byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
      writeInt(out, bytes.length);
      out.write(bytes);
   }
}
