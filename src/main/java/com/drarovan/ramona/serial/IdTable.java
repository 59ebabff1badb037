/*
 * The read-side list of objects in arrival order; ids are one-based positions, matching the
 * numbers ItemIndex gave when writing.
 */
package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The objects read so far, numbered as ItemIndex numbered them.
 */
public class IdTable implements ReadSession {
   public ModelNode get(final int id) {
      // Ids outside 1..size, including 0 and negatives, give null instead of throwing; id 1 is the
      // first node added.
      return id > 0 && id <= nodes.size() ? nodes.get(id - 1) : null;
   }

   public void add(final ModelNode node) {
      nodes.add(node);
   }

   private final List<ModelNode> nodes = new ArrayList<>();
}
