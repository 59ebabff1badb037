/*
 * Holds one node's attribute listeners and sends them notices of coming changes. The notices cover
 * typed attribute values, list inserts, removals and clears, one-to-one link changes and fired
 * signals. Each notice loops over a fresh snapshot, so exactly the listeners present when it
 * starts hear it, in the order they were added. UndoTree's forwarder extends this class to
 * rebroadcast notices tree-wide.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.BooleanAttribute;
import unnamed.IntAttribute;
import unnamed.LongAttribute;
import unnamed.DoubleAttribute;
import unnamed.FloatAttribute;
import unnamed.BoundedStringAttribute;
import unnamed.ObjectAttribute;
import unnamed.EnumAttribute;
import unnamed.UuidAttribute;
import unnamed.ByteArrayAttribute;
import unnamed.ShortArrayAttribute;
import unnamed.IntArrayAttribute;
import unnamed.FloatArrayAttribute;
import unnamed.StringArrayAttribute;
import unnamed.BooleanArrayAttribute;
import unnamed.EnumValue;
import unnamed.ListRelationship;
import unnamed.InvocableSignal;
import unnamed.OneToOneRelationship;

/**
 * The listeners of one node. Each notice goes to a copy of the list, so a listener may remove itself.
 */
public class ObserverList {
   /**
    * There is no duplicate check, so a listener added twice hears every notice twice.
    */
   public void addListener(final AttributeListener listener) {
      listeners.add(listener);
   }

   public void removeListener(final AttributeListener listener) {
      // Removes only the first occurrence, so a listener added twice still hears notices once.
      listeners.remove(listener);
   }

   public boolean contains(final AttributeListener listener) {
      return listeners.contains(listener);
   }

   public boolean isEmpty() {
      return listeners.isEmpty();
   }

   /**
    * A listener added during a notice misses that notice. One removed during it still hears it if
    * the loop has not reached it yet.
    */
   private List<AttributeListener> copy() {
      return new ArrayList<>(listeners);
   }

   /**
    * Each typed overload passes the new value to the matching aboutToChangeAttributeValue before
    * the attribute holds it. With no listeners the snapshot is empty and nothing happens.
    */
   public void notifyChanged(final BooleanAttribute attribute, final ModelNode node, final boolean value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   public void notifyChanged(final IntAttribute attribute, final ModelNode node, final int value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   public void notifyChanged(final LongAttribute attribute, final ModelNode node, final long value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   public void notifyChanged(final DoubleAttribute attribute, final ModelNode node, final double value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   public void notifyChanged(final FloatAttribute attribute, final ModelNode node, final float value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   public void notifyChanged(final BoundedStringAttribute attribute, final ModelNode node, final String value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   public void notifyChanged(final ObjectAttribute attribute, final ModelNode node, final ObjectValue value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   public void notifyChanged(final EnumAttribute attribute, final ModelNode node, final EnumValue value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   public void notifyChanged(final UuidAttribute attribute, final ModelNode node, final UUID value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   /**
    * The array is handed over as it is, not copied here, so a listener that keeps it sees later
    * writes to it.
    */
   public void notifyChanged(final ByteArrayAttribute attribute, final ModelNode node, final byte[] value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   public void notifyChanged(final ShortArrayAttribute attribute, final ModelNode node, final short[] value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   public void notifyChanged(final IntArrayAttribute attribute, final ModelNode node, final int[] value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   public void notifyChanged(final FloatArrayAttribute attribute, final ModelNode node, final float[] value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   public void notifyChanged(final StringArrayAttribute attribute, final ModelNode node, final String[] value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   public void notifyChanged(final BooleanArrayAttribute attribute, final ModelNode node, final boolean[] value) {
      for (AttributeListener l: copy()) {
         l.aboutToChangeAttributeValue(attribute, node, value);
      }
   }

   /**
    * Signals go to signalFired instead of an about-to-change call and carry whatever data they
    * were fired with.
    */
   public void notifyChanged(final InvocableSignal signal, final ModelNode node, final Object value) {
      for (AttributeListener l: copy()) {
         l.signalFired(signal, node, value);
      }
   }

   /**
    * index is the position the item will take, given before the insert.
    */
   public void notifyItemAdded(final ListRelationship relationship, final ModelNode node, final ModelNode item, final int index) {
      for (AttributeListener l: copy()) {
         l.aboutToInsertItem(relationship, node, item, index);
      }
   }

   // ModelNode sends this notice before an item is removed
   public void notifyItemRemoved(final ListRelationship relationship, final ModelNode node, final ModelNode item, final int index,
         final boolean visible) {
      // visible is passed through unchanged. ModelTreeUtils.removeItem always sends false.
      for (AttributeListener l: copy()) {
         l.aboutToRemoveItem(relationship, node, item, index, visible);
      }
   }

   /**
    * One notice stands for the whole clear. This method sends no per-item removals.
    */
   public void notifyItemsCleared(final ListRelationship relationship, final ModelNode node) {
      for (AttributeListener l: copy()) {
         l.aboutToRemoveAllItems(relationship, node);
      }
   }

   public void notifyRelationChanged(final OneToOneRelationship relationship, final ModelNode node, final ModelNode related,
         final boolean visible) {
      // related is the new target, or null when the link is being cleared. The old target is not
      // passed.
      for (AttributeListener l: copy()) {
         l.aboutToChangeOneToOneRelationship(relationship, node, related, visible);
      }
   }

   /**
    * Insertion order is notice order, and duplicates are kept.
    */
   private final List<AttributeListener> listeners = new ArrayList<>();
}
