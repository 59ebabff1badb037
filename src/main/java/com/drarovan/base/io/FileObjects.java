/*
 * Converts a java.io.File to a Commons VFS FileObject through the shared default manager; the
 * class cannot be instantiated.
 */
package com.drarovan.base.io;

import java.io.File;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.VFS;

public final class FileObjects {
   private FileObjects() {
   }

   public static FileObject fromFile(final File file) throws FileSystemException {
      return VFS.getManager().toFileObject(file);
   }
}
