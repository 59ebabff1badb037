/*
 * Finds where a path to a node should start by climbing from the node's parent toward rsc.
 */
package com.drarovan.ramona.core;

import com.drarovan.ramona.serial.WriteContext;

public final class NodePaths {
   private NodePaths() {
   }

   /**
    * The nearest ancestor of a node that is transient in rsc (or rsc itself) with the node transient in it.
    */
   public static ModelNode findNearestAnchor(final ModelNode target, final ModelNode rsc, final ResolveMode mode) {
      ModelNode p = target.getParent();
      // Stops at rsc, or at the first ancestor p that is transient in rsc while target is
      // transient in p. Running off the top returns rsc.
      while (p != null && p != rsc && !(p.isTransientIn(rsc) && target.isTransientIn(p))) {
         p = p.getParent();
      }
      return p == null ? rsc : p;
   }

   public static ModelNode findNearestAnchor(final ModelNode target, final ModelNode rsc, final WriteContext context) {
      return findNearestAnchor(target, rsc, (ResolveMode) null);
   }
}
