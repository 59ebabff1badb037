/*
 * Defines an in-memory schema for tests: a Doc root type and an Item type, with one member of each
 * kind, each given the member index the tests expect on the wire. The kinds are scalar and array
 * attributes, strong and weak lists, one-to-one links, a per-display map and a signal. Node keeps
 * every member's value in one map keyed by the member object. Its setters call the ModelNode
 * notify methods before changing that map, so each notification is made while the old state is
 * still in place. sample() builds the shared starting document used by the protocol and undo
 * tests.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.*;

/**
 * A small schema with a member of each kind, and the node class whose setters notify as ModelNode asks.
 */
final class TestModel {
   /**
    * Enum values for MODE; the protocol test shows them on the wire by this name, e.g. SLOW.
    */
   enum Mode implements EnumValue {
      SLOW, FAST;

      public String getName() {
         return name();
      }
   }

   /**
    * A node of either type. schema() reports the type passed in, and newInstance makes an empty
    * node of that same type.
    */
   static class Node extends UuidModelNode {
      Node(final ObjectType type) {
         this.type = type;
      }

      @Override public ObjectType schema() { return type; }
      @Override public ModelNode newInstance() { return new Node(type); }

      /**
       * Returns null for any member never set, since values starts empty.
       */
      Object get(final Object member) {
         return values.get(member);
      }

      /**
       * Creates the list on first use, so an unset list reads as empty and later calls return the
       * same list object.
       */
      List<Node> list(final ListRelationship rel) {
         return (List<Node>) values.computeIfAbsent(rel, k -> new ArrayList<Node>());
      }

      void set(final ValueProperty a, final Object v) {
         // Equal values return early without notifying, which is why the tests always set values
         // that differ from the sample's.
         if (ChangeCheck.isUnchanged(values.get(a), v)) {
            return;
         }
         // Each branch casts v to the attribute's value type before notifying, so a wrong value
         // type throws a ClassCastException here. A property that matches no branch is stored with
         // no notification at all.
         if (a instanceof BooleanAttribute) notifyChanged((BooleanAttribute) a, this, (Boolean) v);
         else if (a instanceof IntAttribute) notifyChanged((IntAttribute) a, this, (Integer) v);
         else if (a instanceof LongAttribute) notifyChanged((LongAttribute) a, this, (Long) v);
         else if (a instanceof FloatAttribute) notifyChanged((FloatAttribute) a, this, (Float) v);
         else if (a instanceof DoubleAttribute) notifyChanged((DoubleAttribute) a, this, (Double) v);
         else if (a instanceof BoundedStringAttribute) notifyChanged((BoundedStringAttribute) a, this, (String) v);
         else if (a instanceof EnumAttribute) notifyChanged((EnumAttribute) a, this, (EnumValue) v);
         else if (a instanceof ObjectAttribute) notifyChanged((ObjectAttribute) a, this, (ObjectValue) v);
         else if (a instanceof BooleanArrayAttribute) notifyChanged((BooleanArrayAttribute) a, this, (boolean[]) v);
         else if (a instanceof ByteArrayAttribute) notifyChanged((ByteArrayAttribute) a, this, (byte[]) v);
         else if (a instanceof ShortArrayAttribute) notifyChanged((ShortArrayAttribute) a, this, (short[]) v);
         else if (a instanceof IntArrayAttribute) notifyChanged((IntArrayAttribute) a, this, (int[]) v);
         else if (a instanceof FloatArrayAttribute) notifyChanged((FloatArrayAttribute) a, this, (float[]) v);
         else if (a instanceof StringArrayAttribute) notifyChanged((StringArrayAttribute) a, this, (String[]) v);
         // Stored only after the notification, so a listener still reads the old value through
         // get.
         values.put(a, v);
      }

      void add(final ListRelationship rel, final Node item) {
         // The index passed is the current size, which is the append position: adding to [a, b]
         // reports index 2.
         notifyItemAdded(rel, this, item, list(rel).size());
         list(rel).add(item);
         item.attachTo(rel, this);
      }

      void remove(final ListRelationship rel, final Node item) {
         remove(rel, item, false);
      }

      // destroy: the removed owned item is gone for good, not kept to be added again
      void remove(final ListRelationship rel, final Node item, final boolean destroy) {
         // The index is looked up before the item leaves the list, so an item not in the list is
         // reported with index -1.
         notifyItemRemoved(rel, this, item, list(rel).indexOf(item), destroy);
         list(rel).remove(item);
         // Only a strong owner clears the item's parent link; an item removed from a weak list
         // keeps its parent.
         if (rel.getOwnership() == Ownership.STRONG) {
            item.setParentLink(null, null);
         }
      }

      void setOne(final OneToOneRelationship rel, final Node item) {
         // The last argument is true for a strong member. A previous strong target then loses its
         // parent link before the new target replaces it.
         notifyRelationChanged(rel, this, item, rel.getOwnership() == Ownership.STRONG);
         if (rel.getOwnership() == Ownership.STRONG && get(rel) != null) {
            ((Node) get(rel)).setParentLink(null, null);
         }
         // Null clears the member; only a non-null item is attached to this node.
         values.put(rel, item);
         if (item != null) {
            item.attachTo(rel, this);
         }
      }

      void clear(final ListRelationship rel) {
         // One notification covers the whole list and is made before any item is detached.
         notifyItemsCleared(rel, this);
         list(rel).forEach(item -> item.setParentLink(null, null)); // a strong list
         list(rel).clear();
      }

      // detaches an owned target without destroying it
      void detachOne(final OneToOneRelationship rel) {
         // Passes false where setOne would pass true for a strong member. The current target must
         // be non-null, or the next line throws a NullPointerException.
         notifyRelationChanged(rel, this, null, false);
         ((Node) get(rel)).setParentLink(null, null);
         values.put(rel, null);
      }

      void putDisplay(final PerDisplayRelationship rel, final String key, final Node item) {
         ((Map<String, ModelNode>) values.computeIfAbsent(rel, k -> new LinkedHashMap<>())).put(key, item);
         item.attachTo(rel, this);
      }

      void fire(final InvocableSignal signal, final Object value) {
         // Signals only notify; their value is never stored in the map.
         notifyChanged(signal, this, value);
      }

      private final ObjectType type;
      private final Map<Object, Object> values = new HashMap<>();
   }

   /**
    * Root type whose instances createUniqueObject makes as Node. add exposes addValueType so the
    * static block can register members.
    */
   static final class Doc extends UniqueObjectType {
      Doc() {
         super("Doc", 1);
      }

      @Override
      public UuidModelNode createUniqueObject() {
         return new Node(this);
      }

      void add(final SchemaMember member) {
         addValueType(member);
      }
   }

   /**
    * The item type that every list, one-to-one and display member returns from getValueType.
    */
   static final class Item extends ObjectType {
      Item() {
         super("Item", 2);
      }

      @Override
      public ModelNode createObject() {
         return new Node(this);
      }

      void add(final SchemaMember member) {
         addValueType(member);
      }
   }

   /**
    * The types are created before any member constant. The static block registers members only
    * after all of them are initialised, since Java runs static initialisers in textual order.
    */
   static final Doc DOC = new Doc();
   static final Item ITEM = new Item();

   /**
    * Builds a name attribute at a given index, so Doc and Item each get their own name member:
    * index 2 in Doc and 1 in Item.
    */
   static BoundedStringAttribute name(final int index) {
      return new BoundedStringAttribute("name", index, false, null, "Name", 1, 8) {
         @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
         @Override public void setValue(final ModelNode n, final String v) { ((Node) n).set(this, v); }
      };
   }

   static final BoundedStringAttribute NAME = name(2);
   static final BoundedStringAttribute ITEM_NAME = name(1);
   /**
    * COUNT is registered in both types with the same index, 3.
    */
   static final IntAttribute COUNT = new IntAttribute("count", 3, false) {
      @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
      @Override public void setValue(final ModelNode n, final Object v) { ((Node) n).set(this, v); }
   };
   static final BooleanAttribute FLAG = new BooleanAttribute("flag", 4, false) {
      @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
      @Override public void setValue(final ModelNode n, final Object v) { ((Node) n).set(this, v); }
   };
   static final LongAttribute BIG = new LongAttribute("big", 5, false) {
      @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
      @Override public void setValue(final ModelNode n, final Object v) { ((Node) n).set(this, v); }
   };
   static final FloatAttribute RATIO = new FloatAttribute("ratio", 6, false) {
      @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
      @Override public void setValue(final ModelNode n, final Object v) { ((Node) n).set(this, v); }
   };
   static final DoubleAttribute GAIN = new DoubleAttribute("gain", 7, false) {
      @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
      @Override public void setValue(final ModelNode n, final Object v) { ((Node) n).set(this, v); }
   };
   /**
    * getEnumValues supplies the values MODE can take, Mode's SLOW and FAST.
    */
   static final EnumAttribute MODE = new EnumAttribute("mode", 8, false) {
      @Override public EnumValue[] getEnumValues() { return Mode.values(); }
      @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
      @Override public void setValue(final ModelNode n, final Object v) { ((Node) n).set(this, v); }
   };
   static final ObjectAttribute TARGET = new ObjectAttribute("target", 9, true) {
      @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
      @Override public void setValue(final ModelNode n, final Object v) { ((Node) n).set(this, v); }
   };
   static final BooleanArrayAttribute BITS = new BooleanArrayAttribute("bits", 10, true) {
      @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
      @Override public void setValue(final ModelNode n, final Object v) { ((Node) n).set(this, v); }
   };
   static final ByteArrayAttribute BYTES = new ByteArrayAttribute("bytes", 11, true) {
      @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
      @Override public void setValue(final ModelNode n, final Object v) { ((Node) n).set(this, v); }
   };
   static final ShortArrayAttribute SHORTS = new ShortArrayAttribute("shorts", 12, true) {
      @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
      @Override public void setValue(final ModelNode n, final Object v) { ((Node) n).set(this, v); }
   };
   static final IntArrayAttribute INTS = new IntArrayAttribute("ints", 13, true) {
      @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
      @Override public void setValue(final ModelNode n, final Object v) { ((Node) n).set(this, v); }
   };
   static final FloatArrayAttribute FLOATS = new FloatArrayAttribute("floats", 14, true) {
      @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
      @Override public void setValue(final ModelNode n, final Object v) { ((Node) n).set(this, v); }
   };
   /**
    * TAGS overrides setValues, which takes a String[], rather than setValue.
    */
   static final StringArrayAttribute TAGS = new StringArrayAttribute("tags", 16, true) {
      @Override public Object getValue(final ModelNode n) { return ((Node) n).get(this); }
      @Override public void setValues(final ModelNode n, final String[] v) { ((Node) n).set(this, v); }
   };

   /**
    * Every list holds Items. The item list is the one Node.list creates, so Node.add and the
    * relationship see the same list.
    */
   static ListRelationship list(final String name, final int index, final Ownership ownership) {
      return new ListRelationship(name, index, ownership, "owner", false) {
         @Override public ItemType getValueType() { return ITEM; }
         @Override public List getItemList(final ModelNode owner) { return ((Node) owner).list(this); }
      };
   }

   /**
    * setItem writes straight into the node's map with no notification, unlike Node.setOne.
    */
   static OneToOneRelationship one(final String name, final int index, final Ownership ownership) {
      return new OneToOneRelationship(name, index, ownership, "owner", false, false) {
         @Override public ItemType getValueType() { return ITEM; }
         @Override public ModelItem getTarget(final ModelNode owner) { return (ModelItem) ((Node) owner).get(this); }
         @Override protected void setItem(final ModelNode owner, final ModelElement item) { ((Node) owner).values.put(this, item); }
      };
   }

   // weak list first, so its items are written inline before their strong owner names them by id
   static final ListRelationship MARKS = list("marks", 17, Ownership.WEAK);
   static final ListRelationship ITEMS = list("items", 18, Ownership.STRONG);
   /**
    * CHILDREN belongs to Item, so its index 4 does not clash with Doc's FLAG.
    */
   static final ListRelationship CHILDREN = list("children", 4, Ownership.STRONG);
   static final OneToOneRelationship MAIN = one("main", 19, Ownership.STRONG);
   static final OneToOneRelationship LINK = one("link", 20, Ownership.WEAK);
   /**
    * Display entries live in a LinkedHashMap created on first access. getTarget always returns
    * null, and getItemByKey reads that same map.
    */
   static final PerDisplayRelationship VIEWS = new PerDisplayRelationship("views", 21, "owner", false) {
      @Override public ItemType getValueType() { return ITEM; }
      @Override public ModelItem getTarget(final ModelNode owner) { return null; }
      @Override public ModelNode getItemByKey(final ModelNode owner, final String key) { return (ModelNode) getItemMap(owner).get(key); }
      @Override protected Map getItemMap(final ModelNode owner) {
         return (Map) ((Node) owner).values.computeIfAbsent(this, k -> new LinkedHashMap<>());
      }
   };
   /**
    * The signal's setters do nothing, so only what Node.fire notifies can be observed.
    */
   static final InvocableSignal PING = new InvocableSignal("ping", 22) {
      @Override public void setValue(final ModelNode node, final Object value) { }
      @Override public void setTarget(final ModelNode context, final Binding target) { }
      @Override public void bindTarget(final ModelNode context, final Binding target) { }
   };
   static final SchemaType SCHEMA;

   static {
      // Doc members are registered in this order. Index 15 is not among them, and the protocol
      // test expects the uuid change under member 15.
      for (SchemaMember m: new SchemaMember[] {NAME, COUNT, FLAG, BIG, RATIO, GAIN, MODE, TARGET, BITS, BYTES, SHORTS, INTS,
            FLOATS, TAGS, MARKS, ITEMS, MAIN, LINK, VIEWS, PING}) {
         DOC.add(m);
      }
      ITEM.add(ITEM_NAME);
      ITEM.add(COUNT);
      ITEM.add(CHILDREN);
      // Built only after both types have all their members.
      SCHEMA = new SchemaType(DOC, ITEM);
   }

   static Node item(final String name, final int count) {
      // Name and count are set through Node.set, so each call notifies like any other change.
      Node n = (Node) ITEM.createObject();
      n.set(ITEM_NAME, name);
      n.set(COUNT, count);
      return n;
   }

   /**
    * Doc with items a (holding a1) and b, main m, display "left" v; marks [b, a1], link a, target b.
    */
   static Node sample() {
      // Every Doc attribute gets a value here, so the tests' later sets to different values are
      // always real changes.
      Node doc = (Node) DOC.createObject();
      doc.setUuid(UUID.fromString("00000000-0000-0000-0000-00000000000a"));
      doc.set(NAME, "song");
      doc.set(COUNT, 3);
      doc.set(FLAG, true);
      doc.set(BIG, 1L << 40);
      doc.set(RATIO, 0.1f);
      doc.set(GAIN, -2.5e-7);
      doc.set(MODE, Mode.FAST);
      doc.set(BITS, new boolean[] {true, false});
      doc.set(BYTES, new byte[] {-1, 2});
      doc.set(SHORTS, new short[] {300});
      doc.set(INTS, new int[] {1, -2, 3});
      doc.set(FLOATS, new float[] {1.5f});
      doc.set(TAGS, new String[] {"x", "a \"q\""});
      Node a = item("a", 1);
      Node a1 = item("a1", 2);
      Node b = item("b", 3);
      // a is in ITEMS before a1 is added under it. b ends up in ITEMS, MARKS and TARGET, and a in
      // ITEMS and LINK, so one node can be reached through several members.
      doc.add(ITEMS, a);
      a.add(CHILDREN, a1);
      doc.add(ITEMS, b);
      doc.setOne(MAIN, item("m", 4));
      // putDisplay attaches the display item v with no notification.
      doc.putDisplay(VIEWS, "left", item("v", 5));
      doc.add(MARKS, b);
      doc.add(MARKS, a1);
      doc.setOne(LINK, a);
      doc.set(TARGET, b);
      return doc;
   }

   private TestModel() {
   }
}
