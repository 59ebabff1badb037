/*
 * Settings for one write: the root being written, an optional display key and whether that key is
 * included. It also decides whether a target fits a child collection, and computes the path for
 * targets outside the written subtree.
 */
package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ChildCollection;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.Reference;

/**
 * Context of one write: the written root and the display key.
 */
public class WriteContext {
   public WriteContext(final ModelNode root) {
      // No display key, and includesDisplayKey is false.
      this(root, null, false);
   }

   public WriteContext(final ModelNode root, final String displayKey, final boolean includesDisplayKey) {
      this.root = root;
      this.displayKey = displayKey;
      this.includesDisplayKey = includesDisplayKey;
   }

   public boolean matches(final ChildCollection slot, final Reference target) {
      // A null target always matches; otherwise the collection rule's value type must accept the
      // target's schema.
      return target == null || slot.getRule().getValueType().accepts(target.schema());
   }

   /**
    * Path from the written root's root to a target outside the written tree; null for one inside it.
    */
   public String getExternalPath(final ModelNode target, final ModelNode writtenRoot) {
      // The written root itself and its descendants give null, whatever lies above them.
      if (target == writtenRoot || target.isDescendantOf(writtenRoot)) {
         return null;
      }
      // Climbs parents to the topmost node; a target that is its own top has no path and also
      // gives null. Otherwise the result is printed with names, in a form such as "parts/items#2".
      ModelNode top = target;
      while (top.getParent() != null) {
         top = top.getParent();
      }
      return top == target ? null : target.getPathTo(top).toPathString(true);
   }

   public String getDisplayKey() {
      return displayKey;
   }

   public boolean includesDisplayKey() {
      return includesDisplayKey;
   }

   public ModelNode getRoot() {
      return root;
   }

   private final ModelNode root;
   private final String displayKey;
   private final boolean includesDisplayKey;
}
