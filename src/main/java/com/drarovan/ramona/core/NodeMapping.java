/*
 * Holds original-to-copy pairs by identity. It answers a reference with the copy registered for
 * that exact instance, or null if none was registered.
 */
package com.drarovan.ramona.core;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Maps the nodes of a copied tree to their copies.
 */
public class NodeMapping implements ReferenceResolver {
   public void put(final ModelNode node, final ModelNode copy) {
      copies.put(node, copy);
   }

   @Override
   public ModelNode getResolved(final Reference ref) {
      return copies.get(ref);
   }

   private final Map<Reference, ModelNode> copies = new IdentityHashMap<>();
}
