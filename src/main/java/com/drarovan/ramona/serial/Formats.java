/*
 * A static holder of one shared JsonFormat, built once with the flag true and returned as a
 * StreamFormat.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.StreamFormat;
import com.drarovan.base.serial.json.JsonFormat;

public final class Formats {
   private Formats() {
   }

   public static StreamFormat getDefault() {
      return DEFAULT;
   }

   private static final JsonFormat DEFAULT = new JsonFormat(true);
}
