/*
 * Opens a writing sink or a reader on a Commons VFS file.
 */
package com.drarovan.base.serial;

import java.io.IOException;

import org.apache.commons.vfs2.FileObject;

public interface FileFormat {
   Sink open(FileObject file) throws IOException;
   DocumentReader read(FileObject file) throws IOException;
}
