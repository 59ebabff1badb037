/*
 * Numbers the nodes of one tree with integer slots, keeps a slot-to-node table, and runs nested
 * transactions announced to UndoTreeListeners. Trees live in a static identity map keyed by root,
 * so of finds a tree by climbing from any element to the top. After init, a Forwarder listens on
 * the root: it gives slots to newly attached, strongly owned items and rebroadcasts every notice
 * to the getAttributeListeners listeners. Call init before relying on slots or notices, and call
 * dispose to unhook the tree.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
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
import unnamed.ObjectRelationship;
import unnamed.OneToOneRelationship;
import unnamed.Ownership;
import unnamed.ShortArrayAttribute;
import unnamed.StringArrayAttribute;
import unnamed.UuidAttribute;

/**
 * Undo records of one tree of nodes, found from any element of the tree: a slot per node (kept
 * after the node is detached), the undo targets, the transactions and the tree-wide listeners.
 */
public class UndoTree {
   public UndoTree(final ModelNode root) {
      // The root gets slot 2, and other nodes are numbered from 3.
      this(root, 1, 2);
   }

   // the root takes rootSlot; other nodes are numbered from rootSlot + count
   protected UndoTree(final ModelNode root, final int count, final int rootSlot) {
      this.root = root;
      this.rootSlot = rootSlot;
      // With count 1 and rootSlot 2, slot 2 is left for the root and other nodes start at 3.
      nextSlot = rootSlot + count;
      targets.add(new UndoTarget("document"));
      synchronized (trees) {
         // Replaces any tree already mapped to this root, and makes the tree findable through of
         // and forRoot before init runs.
         trees.put(root, this);
      }
   }

   public static UndoTree of(final UndoElement element) {
      // A member is mapped to its owner node first. The walk then climbs to the topmost parent,
      // and the result is null unless that top node is a registered root.
      ModelNode node = element instanceof ModelNode ? (ModelNode) element : element.getOwner();
      while (node.getParent() != null) {
         node = node.getParent();
      }
      synchronized (trees) {
         return trees.get(node);
      }
   }

   /**
    * The tree registered for the root, else a new ready one.
    */
   public static UndoTree forRoot(final ModelNode root) {
      synchronized (trees) {
         UndoTree tree = trees.get(root);
         if (tree != null) {
            return tree;
         }
      }
      // A new tree gets root slot 2, other nodes from 3, and is initialized before it is returned.
      UndoTree tree = new UndoObjectTree(root, false, 1, 2, null);
      tree.init();
      return tree;
   }

   // numbers the nodes depth first and starts listening
   public void init() {
      // A tree takes only one init. With assertions on, a second call fails.
      assert !ready;
      // A root that already holds a slot keeps it.
      if (root.getSlot() == 0) {
         root.setSlot(rootSlot);
      }
      register(root);
      // Listening starts only after every existing node holds a slot.
      root.addListener(listeners);
      ready = true;
   }

   public boolean isReady() {
      return ready;
   }

   public boolean isActive() {
      return true;
   }

   // drops the tree: its nodes no longer have an owner and forRoot makes a new one
   public void dispose() {
      // Only init added the listener, so a tree that never became ready has none to remove. The
      // nodes keep their slots.
      if (ready) {
         root.removeListener(listeners);
      }
      synchronized (trees) {
         trees.remove(root);
      }
   }

   public ModelNode getRoot() {
      return root;
   }

   /**
    * Gives the node and its descendants without a slot the next free ones.
    */
   public void register(final ModelNode node) {
      // For example, with nextSlot 3, a slotless node with two slotless children gets 3, 4 and 5,
      // and nextSlot becomes 6. Nodes that already have slots keep them and are only added to the
      // table.
      List<ModelNode> nodes = node.getAllDescendants(null);
      nodes.add(0, node);
      for (ModelNode n: nodes) {
         if (n.getSlot() == 0) {
            n.setSlot(nextSlot++);
         }
         add(n);
      }
   }

   // the slots in the order of register, as a change log recorded them
   public void register(final ModelNode node, final int[] slots) {
      List<ModelNode> nodes = node.getAllDescendants(null);
      nodes.add(0, node);
      for (int i = 0; i < nodes.size(); i++) {
         // slots needs an entry for every node, in the same order this walk produces, or indexing
         // throws. nextSlot is raised past the largest slot, so slots {7, 3} with nextSlot 3 leave
         // it at 8.
         nodes.get(i).setSlot(slots[i]);
         nextSlot = Math.max(nextSlot, slots[i] + 1);
         add(nodes.get(i));
      }
   }

   private void add(final ModelNode node) {
      // put returns the node previously held at that slot. registerUndo runs only when that node
      // was not this one, so registering a node twice calls it once, and a node that takes
      // another's slot replaces it in the table.
      if (nodes.put(node.getSlot(), node) != node) {
         node.registerUndo(this);
      }
   }

   public ModelNode findNodeBySlot(final int slot) {
      // Detached nodes stay in the table, so their slots still resolve. Unknown slots give null.
      return nodes.get(slot);
   }

   public UndoTarget elementAt(final int index) {
      // Only index 0, the document target, is added in this class.
      return targets.get(index);
   }

   public UndoTarget getCurrentTarget() {
      return targets.get(0);
   }

   public void addListener(final UndoTreeListener listener) {
      treeListeners.add(listener);
   }

   public void removeListener(final UndoTreeListener listener) {
      treeListeners.remove(listener);
   }

   /**
    * Listeners that hear every change in the tree, before it happens.
    */
   public ObserverList getAttributeListeners() {
      return listeners;
   }

   /**
    * Transactions nest; only the outermost start and end are announced as such.
    */
   public void beginTransaction(final String description) {
      // Because of the post-increment, only the call that finds depth 0 announces a start. Every
      // call still pushes its description and sends a begin-form onChange.
      if (depth++ == 0) {
         // Iterating a copy lets listeners add or remove tree listeners while they are being
         // called.
         for (UndoTreeListener l: new ArrayList<>(treeListeners)) {
            l.onTransactionStart(this);
         }
      }
      descriptions.add(description);
      for (UndoTreeListener l: new ArrayList<>(treeListeners)) {
         l.onChange(getCurrentTarget(), description, null, root, null);
      }
   }

   public void endTransaction() {
      assert depth > 0;
      // Descriptions pop last in, first out. For begin A, begin B, end, end, the ends send B then
      // A, and the transaction end follows only after A.
      String description = descriptions.remove(descriptions.size() - 1);
      for (UndoTreeListener l: new ArrayList<>(treeListeners)) {
         l.onChange(getCurrentTarget(), description, null);
      }
      if (--depth == 0) {
         for (UndoTreeListener l: new ArrayList<>(treeListeners)) {
            l.onTransactionEnd(this);
         }
      }
   }

   // ends the outermost transaction and takes back what it changed
   public void cancelTransaction() {
      // Only the outermost transaction can be cancelled. Listeners hear its end before
      // onTransactionCancelled.
      assert depth == 1;
      endTransaction();
      undoing = true;
      try {
         for (UndoTreeListener l: new ArrayList<>(treeListeners)) {
            l.onTransactionCancelled(this);
         }
      } finally {
         // Reset in finally so that a throwing listener cannot leave isUndoing true.
         undoing = false;
      }
   }

   public boolean inTransaction() {
      return depth > 0;
   }

   public boolean isUndoing() {
      return undoing;
   }

   public void execute(final Runnable task) {
      // Runs the task at once on the calling thread.
      task.run();
   }

   // whether nodes attached to the tree get slots as they come
   protected boolean isTrackingEnabled() {
      // A subclass can return false to stop giving slots to newly attached items.
      return true;
   }

   private void track(final ObjectRelationship link, final ModelNode item) {
      // Null and weakly owned items are left alone. Items that are removed are never unregistered
      // and keep their slots.
      if (item != null && link.getOwnership() == Ownership.STRONG && isTrackingEnabled()) {
         register(item);
      }
   }

   /**
    * Hears the root and passes every notice on to the tree-wide listeners.
    */
   private final class Forwarder extends ObserverList implements AttributeListener {
      /**
       * Each typed notice goes to the inherited ObserverList, that is, to the tree-wide listeners.
       */
      public void aboutToChangeAttributeValue(BooleanAttribute a, ModelNode n, boolean v) { notifyChanged(a, n, v); }
      public void aboutToChangeAttributeValue(IntAttribute a, ModelNode n, int v) { notifyChanged(a, n, v); }
      public void aboutToChangeAttributeValue(LongAttribute a, ModelNode n, long v) { notifyChanged(a, n, v); }
      public void aboutToChangeAttributeValue(DoubleAttribute a, ModelNode n, double v) { notifyChanged(a, n, v); }
      public void aboutToChangeAttributeValue(FloatAttribute a, ModelNode n, float v) { notifyChanged(a, n, v); }
      public void aboutToChangeAttributeValue(BoundedStringAttribute a, ModelNode n, String v) { notifyChanged(a, n, v); }
      /**
       * The cast means a non-null value that is not an ObjectValue throws ClassCastException
       * before any listener hears it.
       */
      public void aboutToChangeAttributeValue(ObjectAttribute a, ModelNode n, ObjectReference v) { notifyChanged(a, n, (ObjectValue) v); }
      public void aboutToChangeAttributeValue(EnumAttribute a, ModelNode n, EnumValue v) { notifyChanged(a, n, v); }
      public void aboutToChangeAttributeValue(UuidAttribute a, ModelNode n, UUID v) { notifyChanged(a, n, v); }
      public void aboutToChangeAttributeValue(ByteArrayAttribute a, ModelNode n, byte[] v) { notifyChanged(a, n, v); }
      public void aboutToChangeAttributeValue(ShortArrayAttribute a, ModelNode n, short[] v) { notifyChanged(a, n, v); }
      public void aboutToChangeAttributeValue(IntArrayAttribute a, ModelNode n, int[] v) { notifyChanged(a, n, v); }
      public void aboutToChangeAttributeValue(FloatArrayAttribute a, ModelNode n, float[] v) { notifyChanged(a, n, v); }
      public void aboutToChangeAttributeValue(StringArrayAttribute a, ModelNode n, String[] v) { notifyChanged(a, n, v); }
      public void aboutToChangeAttributeValue(BooleanArrayAttribute a, ModelNode n, boolean[] v) { notifyChanged(a, n, v); }

      public void aboutToInsertItem(ListRelationship e, ModelNode o, ModelNode v, int i) {
         // Slots are given before the notice goes out, so tree listeners can already find the new
         // item by its slot.
         track(e, v);
         notifyItemAdded(e, o, v, i);
      }

      public void aboutToRemoveItem(ListRelationship e, ModelNode o, ModelNode v, int i, boolean visible) {
         notifyItemRemoved(e, o, v, i, visible);
      }

      public void aboutToRemoveAllItems(ListRelationship e, ModelNode o) {
         notifyItemsCleared(e, o);
      }

      public void aboutToChangeOneToOneRelationship(OneToOneRelationship t, ModelNode o, ModelNode v, boolean visible) {
         // The new target gets a slot before the notice. The replaced target keeps its slot.
         track(t, v);
         notifyRelationChanged(t, o, v, visible);
      }

      public void signalFired(InvocableSignal s, ModelNode o, Object data) {
         notifyChanged(s, o, data);
      }
   }

   private final ModelNode root;
   private final int rootSlot;
   private int nextSlot;
   private boolean ready;
   private boolean undoing;
   private int depth;
   /**
    * Stack of open transaction descriptions, one per nesting level.
    */
   private final List<String> descriptions = new ArrayList<>();
   /**
    * Slot number to node. Entries outlive detachment.
    */
   private final Map<Integer, ModelNode> nodes = new HashMap<>();
   private final List<UndoTarget> targets = new ArrayList<>();
   private final List<UndoTreeListener> treeListeners = new ArrayList<>();
   private final Forwarder listeners = new Forwarder();
   /**
    * Static map keyed by root identity and guarded by synchronizing on the map itself. The other
    * fields are not synchronized.
    */
   private static final Map<ModelNode, UndoTree> trees = new IdentityHashMap<>();
}
