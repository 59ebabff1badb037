/*
 * Static helpers that search and change node trees. Each change sends its notice to the owner's
 * listeners before the list or link is touched, so listeners still see the old state. insertItem,
 * removeItem and setTarget each pair a notice with the structural change and the item's attach or
 * detach. findLastAccepted searches up a parent chain and findLastMatching searches across a
 * subtree.
 */
package com.drarovan.ramona.core;

import com.drarovan.ramona.serial.ReferenceWriter;

import java.util.List;
import java.util.function.Predicate;

import unnamed.ListRelationship;
import unnamed.OneToOneRelationship;
import unnamed.Ownership;

/**
 * Walks and changes a tree the way its own nodes do, notices first.
 */
public final class ModelTreeUtils {
   private ModelTreeUtils() {
   }

   /**
    * The nearest node from source up to target that has a slot, so undo paths can start there.
    */
   public static ModelNode findLastAccepted(final ModelNode source, final ModelNode target, final ReferenceWriter writer) {
      // Tests source itself first, then each parent. Target is tested before the loop stops, so
      // with a slotless source and parent and a slotted target, target is returned. If nothing up
      // to and including target has a slot, the result is null.
      for (ModelNode n = source; n != null; n = n.getParent()) {
         if (n.getSlot() != 0) {
            return n;
         }
         if (n == target) {
            break;
         }
      }
      return null;
   }

   // the last of root and its descendants, depth first, that the test accepts
   public static ModelNode findLastMatching(final ModelNode root, final ModelNode after, final Predicate<ModelNode> test) {
      List<ModelNode> nodes = root.getAllDescendants(null);
      nodes.add(0, root);
      ModelNode found = null;
      // When after is not in the list, indexOf gives -1, so the scan starts at 0 and covers every
      // node. Otherwise only the nodes after it are tested, and each later match replaces found.
      for (ModelNode n: nodes.subList(after == null ? 0 : nodes.indexOf(after) + 1, nodes.size())) {
         if (test.test(n)) {
            found = n;
         }
      }
      return found;
   }

   public static void insertItem(final ListRelationship link, final ModelNode owner, final ModelNode item, final int index) {
      // Listeners hear of the insert before the list changes. index must lie in 0..size for the
      // add below.
      owner.notifyItemAdded(link, owner, item, index);
      link.getItemList(owner).add(index, item);
      item.attachTo(link, owner);
   }

   public static void removeItem(final ListRelationship link, final ModelNode owner, final ModelNode item) {
      List items = link.getItemList(owner);
      // The index is taken before the removal. An item that is not in the list is reported at -1
      // and leaves the list unchanged.
      owner.notifyItemRemoved(link, owner, item, items.indexOf(item), false);
      items.remove(item);
      // Only a strong link owns its item, so only then is the item's parent link cleared. A weakly
      // held item keeps its parent link.
      if (link.getOwnership() == Ownership.STRONG) {
         item.setParentLink(null, null);
      }
   }

   public static void setTarget(final OneToOneRelationship link, final ModelNode owner, final ModelNode item) {
      boolean strong = link.getOwnership() == Ownership.STRONG;
      // The old target is read before the notice and the change, so it can be released after
      // listeners have heard. A null item just clears the link.
      ModelItem old = link.getTarget(owner);
      owner.notifyRelationChanged(link, owner, item, strong);
      if (strong && old != null) {
         old.self().setParentLink(null, null);
      }
      link.setValue(owner, item);
      if (item != null) {
         item.attachTo(link, owner);
      }
   }
}
