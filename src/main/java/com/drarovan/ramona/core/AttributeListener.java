/*
 * Declares the notices a model sends before it changes: one aboutToChangeAttributeValue overload
 * per attribute kind, insert, remove and remove-all notices for list relationships, one-to-one
 * relationship changes, and fired signals. Every notice names the node concerned. An implementer
 * that needs only a few notices can extend ModelListenerAdapter instead of writing every method.
 */
package com.drarovan.ramona.core;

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
 * Hears of each change of a node or its descendants before it happens.
 */
public interface AttributeListener {
   /**
    * The overloads differ only in attribute and value types, so Java picks one from the static
    * type of the attribute argument, and an implementer must provide all fifteen.
    */
   void aboutToChangeAttributeValue(BooleanAttribute attribute, ModelNode node, boolean value);
   void aboutToChangeAttributeValue(IntAttribute attribute, ModelNode node, int value);
   void aboutToChangeAttributeValue(LongAttribute attribute, ModelNode node, long value);
   void aboutToChangeAttributeValue(DoubleAttribute attribute, ModelNode node, double value);
   void aboutToChangeAttributeValue(FloatAttribute attribute, ModelNode node, float value);
   void aboutToChangeAttributeValue(BoundedStringAttribute attribute, ModelNode node, String value);
   void aboutToChangeAttributeValue(ObjectAttribute attribute, ModelNode node, ObjectReference value);
   void aboutToChangeAttributeValue(EnumAttribute attribute, ModelNode node, EnumValue value);
   void aboutToChangeAttributeValue(UuidAttribute attribute, ModelNode node, UUID value);
   void aboutToChangeAttributeValue(ByteArrayAttribute attribute, ModelNode node, byte[] value);
   void aboutToChangeAttributeValue(ShortArrayAttribute attribute, ModelNode node, short[] value);
   void aboutToChangeAttributeValue(IntArrayAttribute attribute, ModelNode node, int[] value);
   void aboutToChangeAttributeValue(FloatArrayAttribute attribute, ModelNode node, float[] value);
   void aboutToChangeAttributeValue(StringArrayAttribute attribute, ModelNode node, String[] value);
   void aboutToChangeAttributeValue(BooleanArrayAttribute attribute, ModelNode node, boolean[] value);
   /**
    * Insert and remove notices name the relationship, the owning node, the item and its index in
    * that relationship's list.
    */
   void aboutToInsertItem(ListRelationship relationship, ModelNode node, ModelNode item, int index);
   void aboutToRemoveItem(ListRelationship relationship, ModelNode node, ModelNode item, int index, boolean visible);
   /**
    * Remove-all carries no item or index, so a listener that needs the removed items must read
    * them from node while it is being notified.
    */
   void aboutToRemoveAllItems(ListRelationship relationship, ModelNode node);
   void aboutToChangeOneToOneRelationship(OneToOneRelationship relationship, ModelNode node, ModelNode related, boolean visible);
   /**
    * Signal payloads are untyped, and a payload of several values may come as an IndexedList.
    */
   void signalFired(InvocableSignal signal, ModelNode node, Object value);
}
