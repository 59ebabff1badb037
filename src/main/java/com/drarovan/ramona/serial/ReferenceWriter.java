/*
 * Holds a format for subclasses to use; its two hooks return null and true, so by default no
 * reference gets an encoding and every relationship is offered for encoding.
 */
package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelNode;

import unnamed.Relationship;

/**
 * Encodes references to nodes outside the written tree; this base encodes none.
 */
public class ReferenceWriter {
   public ReferenceWriter(final ReferenceFormat format) {
      this.format = format;
   }

   public String encodeReference(final ModelNode node, final ModelNode target) {
      return null;
   }

   public boolean shouldEncode(final Relationship relationship, final ModelNode node) {
      return true;
   }

   protected final ReferenceFormat format;
}
