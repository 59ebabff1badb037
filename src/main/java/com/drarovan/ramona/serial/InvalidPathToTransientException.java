/*
 * A document error for an external path that cannot be resolved; the message quotes the path, the
 * base node (possibly null) and the reason.
 */
package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelNode;

public class InvalidPathToTransientException extends InvalidDocumentException {
   public InvalidPathToTransientException(ModelNode base, String path, String message) {
      super("Cannot resolve path \"" + path + "\" from " + base + ": " + message);
   }
}
