/*
 * A read-side context that supplies only the display key.
 */
package com.drarovan.ramona.serial;

public interface ReadContext {
   String getDisplayKey();
}
