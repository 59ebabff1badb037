/*
 * An immutable holder of one flag that tells whether a document is being written rather than read.
 */
package com.drarovan.ramona.serial;

public class DocumentDescription {
   public DocumentDescription(final boolean writing) {
      this.writing = writing;
   }

   public boolean isWriting() {
      return writing;
   }

   private final boolean writing;
}
