/*
 * Pairs one owner node with one invocable signal as a member of that node.
 */
package com.drarovan.ramona.core;

import unnamed.InvocableSignal;

public class SignalAccessor extends UndoMember implements Accessor {
   public SignalAccessor(final ModelNode owner, final InvocableSignal signal) {
      super(owner);
      this.signal = signal;
   }

   private final InvocableSignal signal;
}
