/*
 * A stateless reference format type with one shared DEFAULT instance.
 */
package com.drarovan.ramona.serial;

public class ReferenceFormat {
   public static final ReferenceFormat DEFAULT = new ReferenceFormat();
}
