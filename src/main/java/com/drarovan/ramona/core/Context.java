/*
 * prepare does nothing here, and the class keeps no state.
 */
package com.drarovan.ramona.core;

public class Context {
   public void prepare() {
   }
}
