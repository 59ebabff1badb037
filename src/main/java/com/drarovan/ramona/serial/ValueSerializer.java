/*
 * Packs a node and all its descendants into one byte array: a node count, each node's slot, then
 * the node's own bytes from toBytes. Descendants contribute only their slots here.
 */
package com.drarovan.ramona.serial;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import com.drarovan.ramona.core.ModelNode;

public class ValueSerializer {
   // the slots of the node and its descendants, depth first, then the node in the default format
   public byte[] write(final ModelNode node) {
      List<ModelNode> nodes = node.getAllDescendants(null);
      // Putting the node first makes the count include it, so a node with two descendants writes
      // count 3 followed by three slots, its own first.
      nodes.add(0, node);
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      DataOutputStream out = new DataOutputStream(bytes);
      try {
         out.writeInt(nodes.size());
         for (ModelNode n: nodes) {
            out.writeInt(n.getSlot());
         }
         out.write(node.toBytes());
      } catch (final IOException e) {
         // Writes to a ByteArrayOutputStream do not fail on I/O, so any IOException is treated as
         // an unexpected state.
         throw new IllegalStateException(e);
      }
      return bytes.toByteArray();
   }
}
