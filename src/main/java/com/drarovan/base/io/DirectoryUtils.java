/*
 * Recursive directory removal that throws only when the directory still exists afterwards.
 */
package com.drarovan.base.io;

import java.io.File;

public class DirectoryUtils {
   // deletes the directory with everything in it; a missing directory counts as deleted
   public static void deleteDirectory(final File directory) throws CouldNotDeleteDirectoryException {
      File[] files = directory.listFiles();
      // listFiles is null for a missing path or a plain file, which skips straight to the final
      // delete.
      if (files != null) {
         for (File file: files) {
            if (file.isDirectory()) {
               deleteDirectory(file);
            } else {
               file.delete();
            }
         }
      }
      // A file that could not be removed keeps its directory non-empty, so the exception names
      // that directory.
      if (!directory.delete() && directory.exists()) {
         throw new CouldNotDeleteDirectoryException(directory);
      }
   }
}
