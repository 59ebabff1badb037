/*
 * Per-thread integer counter; each thread's value starts at zero.
 */
package com.drarovan.ramona.core;

public class DepthCounter extends ThreadLocal<Integer> {
   @Override
   protected Integer initialValue() {
      return 0;
   }
}
