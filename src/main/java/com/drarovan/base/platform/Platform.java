/*
 * Per-thread setup hook; initializeThread does nothing here, and the class has no instances.
 */
package com.drarovan.base.platform;

/**
 * Stand-in for the desktop platform layer: a plain JVM thread needs no per-thread setup.
 */
public final class Platform {
   private Platform() {
   }

   public static void initializeThread() {
   }
}
