/*
 * Implements every AttributeListener notice with an empty body, so each notice is dropped unless a
 * subclass overrides it; DocumentListenerAdapter builds on it. The overloads match
 * AttributeListener one for one, and overriding one leaves all the others silent.
 */
package com.drarovan.ramona.core;

import java.util.UUID;

import unnamed.BooleanArrayAttribute;
import unnamed.BooleanAttribute;
import unnamed.BoundedStringAttribute;
import unnamed.ByteArrayAttribute;
import unnamed.DoubleAttribute;
import unnamed.EnumAttribute;
import unnamed.EnumValue;
import unnamed.FloatArrayAttribute;
import unnamed.FloatAttribute;
import unnamed.IntArrayAttribute;
import unnamed.IntAttribute;
import unnamed.InvocableSignal;
import unnamed.ListRelationship;
import unnamed.LongAttribute;
import unnamed.ObjectAttribute;
import unnamed.OneToOneRelationship;
import unnamed.ShortArrayAttribute;
import unnamed.StringArrayAttribute;
import unnamed.UuidAttribute;

/**
 * An attribute listener that ignores every notice; subclasses override the ones they need.
 */
public class ModelListenerAdapter implements AttributeListener {
   public void aboutToChangeAttributeValue(BooleanAttribute a, ModelNode n, boolean v) { }
   public void aboutToChangeAttributeValue(IntAttribute a, ModelNode n, int v) { }
   public void aboutToChangeAttributeValue(LongAttribute a, ModelNode n, long v) { }
   public void aboutToChangeAttributeValue(DoubleAttribute a, ModelNode n, double v) { }
   public void aboutToChangeAttributeValue(FloatAttribute a, ModelNode n, float v) { }
   public void aboutToChangeAttributeValue(BoundedStringAttribute a, ModelNode n, String v) { }
   public void aboutToChangeAttributeValue(ObjectAttribute a, ModelNode n, ObjectReference v) { }
   public void aboutToChangeAttributeValue(EnumAttribute a, ModelNode n, EnumValue v) { }
   public void aboutToChangeAttributeValue(UuidAttribute a, ModelNode n, UUID v) { }
   public void aboutToChangeAttributeValue(ByteArrayAttribute a, ModelNode n, byte[] v) { }
   public void aboutToChangeAttributeValue(ShortArrayAttribute a, ModelNode n, short[] v) { }
   public void aboutToChangeAttributeValue(IntArrayAttribute a, ModelNode n, int[] v) { }
   public void aboutToChangeAttributeValue(FloatArrayAttribute a, ModelNode n, float[] v) { }
   public void aboutToChangeAttributeValue(StringArrayAttribute a, ModelNode n, String[] v) { }
   public void aboutToChangeAttributeValue(BooleanArrayAttribute a, ModelNode n, boolean[] v) { }
   /**
    * List notices pass the relationship as e, the owner as o, the item as v and its index as i.
    */
   public void aboutToInsertItem(ListRelationship e, ModelNode o, ModelNode v, int i) { }
   public void aboutToRemoveItem(ListRelationship e, ModelNode o, ModelNode v, int i, boolean visible) { }
   public void aboutToRemoveAllItems(ListRelationship e, ModelNode o) { }
   /**
    * t is the one-to-one relationship, o the owning node and v the related node.
    */
   public void aboutToChangeOneToOneRelationship(OneToOneRelationship t, ModelNode o, ModelNode v, boolean visible) { }
   /**
    * Signal data arrives untyped, so an override has to cast it to the type that signal carries.
    */
   public void signalFired(InvocableSignal s, ModelNode o, Object data) { }
}
