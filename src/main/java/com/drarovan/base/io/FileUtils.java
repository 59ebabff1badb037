/*
 * Whole-file text reading and writing in a named charset; it extends DirectoryUtils, so
 * deleteDirectory can also be called through this class.
 */
package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileUtils extends DirectoryUtils {
   public static void writeString(final String text, final File file, final String encoding,
         final TextFileOptions options) throws IOException {
      // Files.write creates or truncates the file; an unknown charset name throws
      // UnsupportedEncodingException.
      Files.write(file.toPath(), text.getBytes(encoding));
   }

   public static String readString(final File file, final String encoding, final TextFileOptions options)
         throws IOException {
      return new String(Files.readAllBytes(file.toPath()), encoding);
   }
}
