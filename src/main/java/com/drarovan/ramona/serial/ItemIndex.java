/*
 * The write-side counterpart of IdTable: it gives each node an id in the order add is called,
 * keyed by identity, so nodes that are equal but not the same object get separate ids.
 */
package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelNode;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Numbers the objects of one document in writing order, from 1; 0 means the base is written inline.
 */
public class ItemIndex implements WriteSession {
   public ItemIndex(final ModelNode root) {
      this.root = root;
   }

   public ModelNode getRoot() {
      return root;
   }

   public int indexOf(final ModelNode node) {
      Integer i = ids.get(node);
      // -1 means the node has not been added.
      return i == null ? -1 : i;
   }

   public int add(final ModelNode node) {
      // For a new node the id is the map's size after insertion, so the first node added gets 1,
      // the next 2, and so on.
      ids.put(node, ids.size() + 1);
      return ids.size();
   }

   private final ModelNode root;
   private final Map<ModelNode, Integer> ids = new IdentityHashMap<>();
}
