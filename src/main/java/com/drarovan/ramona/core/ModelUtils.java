/*
 * Tells whether a node sits under a transient or per-display link by walking parent links upward.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectRelationship;

/**
 * A node is active while it lives below a transient or per-display link: its changes are not undone.
 */
public final class ModelUtils {
   private ModelUtils() {
   }

   public static boolean hasActiveAncestor(final ModelNode node) {
      // Checks the link into node itself and then each ancestor's link. The root has no parent and
      // ends the loop. node must not be null.
      for (ModelNode n = node; n.getParent() != null; n = n.getParent()) {
         if (n.getParentLink().isTransient() || n.getParentLink().isPerDisplay()) {
            return true;
         }
      }
      return false;
   }

   public static boolean isActiveFor(final ObjectRelationship link, final ModelNode owner) {
      return link.isTransient() || hasActiveAncestor(owner);
   }
}
