/*
 * A singleton path with no segments: it prints as the empty string and resolves any node to
 * itself, so it ends every parent chain that printing and resolving walk up.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoElement;

public final class EmptyPath extends ModelPath {
   private EmptyPath() {
   }

   public static EmptyPath instance() {
      return INSTANCE;
   }

   @Override
   public String toPathString(final boolean display) {
      return "";
   }

   @Override
   public UndoElement resolve(final ModelNode node) {
      return node;
   }

   private static final EmptyPath INSTANCE = new EmptyPath();
}
