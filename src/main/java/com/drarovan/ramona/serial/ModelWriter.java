/*
 * A shared default writer whose format always comes from Formats.getDefault, so every instance
 * reports the same JSON format.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.StreamFormat;

import unnamed.ValueMapper;

/**
 * How a model file is written and read: the default stream format.
 */
public class ModelWriter {
   public ModelWriter(final ValueMapper mapper, final SerialReader reader) {
   }

   public static ModelWriter getDefault() {
      return DEFAULT;
   }

   public StreamFormat getFormat() {
      return Formats.getDefault();
   }

   private static final ModelWriter DEFAULT = new ModelWriter(null, null);
}
