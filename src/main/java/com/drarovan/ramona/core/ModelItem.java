/*
 * Declares what a model node offers: parent links, children, slots, properties, schema data and
 * serialization, plus default methods built on these. The defaults walk up parents looking for
 * transient links, write the node's serialized bytes to a file, test a type against the node's
 * schema, and set a parent link only for strong ownership.
 */
package com.drarovan.ramona.core;

import com.drarovan.base.serial.Sink;
import com.drarovan.ramona.serial.ModelWriter;
import com.drarovan.ramona.serial.ReferenceWriter;
import com.drarovan.ramona.serial.ValueSerializer;
import com.drarovan.ramona.serial.WriteOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import unnamed.DataType;
import unnamed.ItemType;
import unnamed.ObjectRelationship;
import unnamed.Ownership;
import unnamed.SchemaGroup;

/**
 * A node of the model as its relationships and paths see it.
 */
public interface ModelItem extends Reference, ModelObject, ModelElement, ObjectValue {
   int getSlot();
   void setParentLink(ObjectRelationship link, ModelNode parent);
   List getChildren(String suffix);
   void write(Sink sink, WriteOptions options) throws IOException;
   byte[] toBytes();
   List getRelations();
   Property getProperty(int index);
   List getSlots();
   DataType getDataType();
   SchemaGroup getGroup();
   ModelItem asNode();

   /**
    * True when this node lies inside the given root below a link that is not written.
    */
   default boolean isTransientIn(final ModelNode root) {
      // Walks up from this node and stops at root or at a node with no parent; it answers true at
      // the first node whose parent link is transient and which is still below root, and root's
      // own link is never checked.
      for (ModelNode n = self(); n != root && n.getParent() != null; n = n.getParent()) {
         if (n.getParentLink().isTransient() && n.isDescendantOf(root)) {
            return true;
         }
      }
      return false;
   }

   // the slots of the tree, then the tree, as ValueSerializer writes them; references outside it are not written
   default void save(final File file, final ModelWriter writer, final ReferenceWriter references) throws IOException {
      try (OutputStream out = new FileOutputStream(file)) {
         // try-with-resources closes the stream even when the write throws, and FileOutputStream
         // overwrites any existing file.
         out.write(serialize(new ValueSerializer()));
      }
   }

   default boolean isInstanceOf(final ItemType type) {
      return type.accepts(schema());
   }

   // strong links make the owner the parent
   default void attachTo(final ObjectRelationship link, final ModelNode owner) {
      // Links without strong ownership leave the current parent as it is.
      if (link.getOwnership() == Ownership.STRONG) {
         setParentLink(link, owner);
      }
   }

   // the node as the serializer writes it, for a peer that knows the schema
   default byte[] serialize(final ValueSerializer serializer) {
      return serializer.write(self());
   }
}
