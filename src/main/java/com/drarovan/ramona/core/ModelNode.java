/*
 * Base class for data nodes in a schema-driven model tree. Each node holds a strong parent link
 * and a slot index, and hands children, members, relations, path building and serialization to the
 * ObjectType from schema(). Change notifications travel upward: each notifyChanged, item and
 * relation method first tells the listeners registered on this node, then repeats on the parent,
 * so every ancestor's listeners see the change with the original sender. Listener lists live in
 * one static identity map shared by all nodes and guarded by synchronizing on it. Container nodes
 * push attach, display and detach hooks down through subtrees, and a per-thread update depth above
 * zero suspends the detach walks in release and onChildRemoved.
 */
package com.drarovan.ramona.core;

import com.drarovan.base.serial.FileFormat;
import com.drarovan.base.serial.Sink;
import com.drarovan.base.serial.StreamFormat;
import com.drarovan.base.serial.TextFormat;
import com.drarovan.ramona.path.EmptyPath;
import com.drarovan.ramona.path.IndexedPath;
import com.drarovan.ramona.path.ModelPath;
import com.drarovan.ramona.path.NamedPath;
import com.drarovan.ramona.path.scanner.ModelPathException;
import com.drarovan.ramona.serial.DocumentDescription;
import com.drarovan.ramona.serial.Formats;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.InvalidPathToTransientException;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.serial.WriteOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.vfs2.FileObject;

import unnamed.ChangeCheck;
import unnamed.Ownership;
import unnamed.SchemaGroup;
import unnamed.TypeInfo;
import unnamed.ItemType;
import unnamed.EnumAttribute;
import unnamed.EnumValue;
import unnamed.DoubleAttribute;
import unnamed.ObjectAttribute;
import unnamed.FloatArrayAttribute;
import unnamed.FloatAttribute;
import unnamed.ShortArrayAttribute;
import unnamed.IntArrayAttribute;
import unnamed.IntAttribute;
import unnamed.LongAttribute;
import unnamed.UndoSource;
import unnamed.SchemaMember;
import unnamed.ValueProperty;
import unnamed.BooleanArrayAttribute;
import unnamed.BooleanAttribute;
import unnamed.ByteArrayAttribute;
import unnamed.ObjectType;
import unnamed.ListRelationship;
import unnamed.OneToOneRelationship;
import unnamed.PerDisplayRelationship;
import unnamed.Relationship;
import unnamed.ObjectRelationship;
import unnamed.InvocableSignal;
import unnamed.StringArrayAttribute;
import unnamed.BoundedStringAttribute;
import unnamed.UuidAttribute;
import unnamed.DataType;

/**
 * Base class for nodes in the core model that correspond to data.
 */
public abstract class ModelNode extends UndoElement implements ModelItem {

   /**
    * Get this node's schema type.
    */
   @Override
   public abstract ObjectType schema();


   /**
    * Get a new instance of this type.
    */
   public abstract ModelNode newInstance();


   /**
    * A container first pushes setDisplayed(true) through its whole subtree, and then every child
    * repeats refreshTree. A node under several container ancestors is therefore checked once per
    * container. For example, with root container R, child container C and leaf L, L gets
    * checkOwned with root R and then again with root C.
    */
   public void refreshTree() {
      // recursively notify all children of display change
      if (isContainer()) {
         notifyDisplayed(true);
      }
      List<ModelNode> list = getChildren(null);
      for (ModelNode child: list) {
         child.refreshTree();
      }
   }



   /**
    * Return the child with the given element key.
    */
   public ModelNode childOf(Key key) {
      // The schema does the lookup, not this node, and the result is cast, so the schema must
      // return a ModelNode for this key.
      return (ModelNode) schema().getChild(this, key);
   }
   
   /**
    * Return the child with the given element key, using custom context
    */
    public ModelNode childOf(final Key key, final Context context) {
      // prepare() runs on the context before the schema uses it for the lookup.
      context.prepare();
      return (ModelNode) schema().getChild(this, key, context);
    }


   /**
    * Runs the onRelease hook first. Then, for a container outside a beginUpdate/endUpdate section,
    * it walks each child subtree and calls checkDetach with this node as the parent. Inside an
    * update section the detach walk is skipped.
    */
   public void release() {
      onRelease();
      if (isContainer() && !isUpdating()) {
         detachFromChildren();
      }
   }


   /**
    * Empty hook for subclasses, called by release before any detaching.
    */
   protected void onRelease() {
   }

   public void onChildAdded(ModelNode child) {
   }

   public void onChildAttached(ModelNode node) {
   }

   /**
    * The read hooks assert the description is in reading mode, and the validateWrite hooks further
    * down assert writing mode. Apart from the assertions they are empty, for subclasses to
    * override.
    */
   public void prepareRead(final DocumentDescription description) {
      assert(!description.isWriting());
      // hook
   }

   public void readContent(final DocumentDescription description)
         throws InvalidDocumentException {
      assert(!description.isWriting());
   }

   public void finishRead(final DocumentDescription description)
         throws InvalidDocumentException {
      assert(!description.isWriting());
   }

   public void prepareWrite(final WriteOptions options) {
      // hook
   }

   public void finishWrite(final WriteOptions options) {
      // hook
   }

   public void validateWrite(final DocumentDescription description) {
      assert(description.isWriting());
      // hook
   }

   public void validateWriteEnd(final DocumentDescription description) {
      assert(description.isWriting());
   }

   public void validateWriteAll(final DocumentDescription description) {
      assert(description.isWriting());
   }

   /**
    * Returns the position (index) of this node in the parent container
    * @return the slot index
    */
   @Override
   public final int getSlot() {
      return slot;
   }


   /**
    * Sets the position (index) of this node in the parent container
    */
   public void setSlot(final int slot) {
      // Zero marks an unset slot, so the assertion allows one assignment until clearSlot resets
      // it. checkInvariants expects a nonzero slot while the node is in an active undo tree,
      // unless the node is held by a per-display relationship.
      assert(this.slot == 0); // don't set twice!
      this.slot = slot;
   }


   /**
    * Clear slot.
    */
   public void clearSlot() {
      // Only a node with no owner may drop its slot, after which setSlot may be called again.
      assert(getOwner() == null);
      this.slot = 0;
   }


   /**
    * Determine whether it makes sense to write this node when associated with the given options
    */
   public boolean shouldWrite(final WriteOptions options) {
      // Only a node with a parent may be asked; the options decide exclusion from the link that
      // holds this node together with that parent.
      assert(parent != null);
      return !options.excludes(parentLink, parent);
   }


   /**
    * Get the relative path to the given node
    */
   public String getRelativePath(final ModelNode target, final boolean display) {
      // Asks the target for its path up to this node, so the string leads from this node down to
      // the target. With assertions on, the string is parsed back and must resolve to the same
      // target, and a resolve failure trips assert(false) instead of escaping.
      assert(target != null);
      assert(target.isDescendantOf(this));
      assert(isReachable(target));

      String path = target.getPathTo(this).toPathString(display);
      assert(path != null);

      try {
         assert(resolvePath(path) == target);
      } catch (final InvalidPathToTransientException ignored) {
         assert(false);
      }
      return path;
   }


   /**
    * Whether the path to the given node is usable; every descendant is reached by its path.
    */
   public boolean isReachable(final ModelNode target) {
      assert(target != null);
      assert(target.isDescendantOf(this));
      // Always true here; the assertions still require the target to be a descendant.
      return true;
   }


   public UndoElement resolvePath(final String path)
         throws InvalidPathToTransientException {
      assert(path != null);
      // The string is parsed and then resolved starting from this node. A ModelPathException from
      // either step is rethrown as InvalidPathToTransientException carrying this node, the path
      // and the message.
      try {
         return com.drarovan.ramona.path.PathParser.parse(path).resolve(this);
      } catch (final ModelPathException e) {
         throw new InvalidPathToTransientException(this, path, e.getLocalizedMessage());
      }
   }


   /**
    * Register this object for undo.
    */
   protected void registerUndo(final UndoTree tree) {
      assert(tree != null);
      // Each undo source declared by the schema supplies the undoable part of this node, and each
      // is registered with the tree in schema order.
      for (UndoSource source: schema().getUndoSources()) {
         source.getUndoable(this).register(tree);
      }
   }

    /**
     * Make additional checks.
     */
    protected void checkUndo(final UndoTree tree) {
        assert(tree != null);
    }

   /**
    * Non-containers return false. This flag gates every attach, display and detach propagation in
    * the notification and removal methods.
    */
   public boolean isContainer() {
      return false;
   }


   /**
    * Reached through propagateAttach on an added item and each of its descendants. Here parent is
    * the container whose notification saw the add, link is the relationship used, and root is the
    * node that raised it. The assertions expect the node not to be under parent yet.
    */
   protected void onAttach(final ModelNode parent, final ObjectRelationship link, final ModelNode root) {
      assert(parent != null);
      assert(! isDescendantOf(parent));
      assert(parent.isContainer());
      assert(link != null);
      assert(root != null);
      // hook, override me
   }

   /**
    * Called by detachFrom for every node of a removed subtree, deepest nodes first. The node must
    * still count as a descendant of parent at that time.
    */
   protected void checkDetach(final ModelNode parent) {
      assert(parent != null);
      assert(isDescendantOf(parent));
      assert(parent.isContainer());
   }


   /**
    * Called by setDisplayed after the node's children have been handled, with visible carrying the
    * new display state; it is empty apart from its assertions.
    */
   protected void checkOwned(ModelNode parent, boolean visible) {
      assert(parent != null);
      assert(isDescendantOf(parent));
      assert(parent.isContainer());
   }
   
   @Override
   public String toString() {
      return getPathString();
   }


   /**
    * Get a path string representation.
    */
   public final String getPathString() {
      // A root yields its schema type name. Each level below appends a slash and the link name,
      // plus a hash and the list position for list links, or the display key for per-display
      // links. For example, a root of type Doc with a child at index 2 of list link items gives
      // Doc/items#2.
      if (parent != null) {
         String s = parent.getPathString() + "/" + parentLink.getName();
         if (parentLink instanceof ListRelationship) {
            // The position is searched in the parent's current items fetched with a null suffix,
            // so each list level costs a scan.
            s += "#" + ((ListRelationship) parentLink).getItems(parent, (String) null).indexOf(this);
         }
         else if (parentLink instanceof PerDisplayRelationship) {
            s += "(display " + PerDisplayRelationship.findDisplayKey(this) + ")";
         }
         return s;
      }
      return schema().getTypeName();
   }


   /**
    * Return the parent item
    */
   @Override
   public ModelNode getParent() {
      return parent;
   }


   public ObjectRelationship getParentLink() {
      return parentLink;
   }




   @Override
   public ChildCollection getLinkInfo() {
      // Null for a root; otherwise the child collection that the parent link provides on the
      // parent.
      return (parent != null? parentLink.getSlotOf(parent) : null);
   }

    /**
     * Configure the parent link. Only strong links are allowed.
     */
    @Override
    public void setParentLink(final ObjectRelationship newLink, final ModelNode newParent) {
       // The first assertion permits only attaching an orphan or detaching a parented node, never
       // moving to a new parent in one call. The second keeps link and parent null together, and
       // the third allows strong links only.
       assert((parent == null) != (newParent == null));
       assert((newParent == null) == (newLink == null));
       assert(newLink == null || newLink.getOwnership() == Ownership.STRONG);
       parentLink = newLink;
       parent = newParent;
    }


    /** Return a list all of this node's children. */
   @Override
   public List<ModelNode> getChildren(final String suffix) {
      // Every child relationship of the schema, in schema order, appends its items to one list,
      // and suffix is passed to each. Weak relationships are asserted not to appear among them.
      assert(isAccessAllowed());
      ArrayList<ModelNode> items = new ArrayList<ModelNode>();
      List rules = schema().getChildRelationships();
      for (Object rule1: rules) {
         ObjectRelationship rule = (ObjectRelationship) rule1;
         assert(rule != null);
         assert(rule.getOwnership() == Ownership.STRONG);
         rule.fillItems(this, items, suffix);
      }
      return items;
   }
   
   /**
    * Returns every node below this one; this node itself is not included.
    */
   public List getAllDescendants(final String suffix) {
       assert(isAccessAllowed());
       ArrayList<ModelNode> descendants = new ArrayList<ModelNode>();
       collectDescendants(descendants, suffix);
       return descendants;
    }


   /**
    * Adds all direct children before descending, then recurses into each child in turn. For
    * example, A with children B and C, where B has D and C has E, gives B, C, D, E.
    */
   private void collectDescendants(final ArrayList collector, final String suffix) {
       assert(isAccessAllowed());
        List children = getChildren(suffix);
        collector.addAll(children);
        Iterator i = children.iterator();
        while (i.hasNext()) {
            ModelNode node = (ModelNode) i.next();
            node.collectDescendants(collector, suffix);
        }
    }



    /** Return a path that resolves to this object from the root. */
   public ModelPath getModelPath() {
      // Builds the path from the root downward. An indexed (ListRelationship) link contributes this
      // node's position, and any other link contributes its name.
      assert(isAccessAllowed());
      ModelPath p;
      if (parent == null) {
          p = com.drarovan.ramona.path.EmptyPath.instance();
      } else {
          // The collection is non-null here because a parent exists, and it supplies both the rule
          // and this node's position.
          ChildCollection slotInfo = getLinkInfo();
          ObjectRelationship rule = slotInfo.getRule();
          if (rule instanceof ListRelationship) {
              // indexed relationship with integer index
              p = new IndexedPath(getParent().getModelPath(), rule, slotInfo.indexOf(this));
          } else {
              // normal relationship with string key
              p = new NamedPath(getParent().getModelPath(), rule);
          }
      }
      assert(p != null);
      return p;
   }

   /** Return a path that resolves to this object from the given ancestor. */
   public ModelPath getPathTo(final ModelItem target) {
      // Built the same way as getModelPath, but the recursion stops at target, which gets the
      // empty path. For example, if target is the grandparent, the parent sits under a named link,
      // and this node sits at index 1 of a list link, the result is that named step followed by
      // the indexed step with index 1.
      assert(target != null);
      assert(target == this || isDescendantOf(target));
      assert(isAccessAllowed());
      ModelPath p;
      if(this==target) {
         p = EmptyPath.instance();
      } else {
         ChildCollection slotInfo = getLinkInfo();
         ObjectRelationship rule = slotInfo.getRule();
         if (rule instanceof ListRelationship) {
            // indexed relationship with integer index
            p = new IndexedPath(getParent().getPathTo(target), rule, slotInfo.indexOf(this));
         } else {
            // normal relationship with string key
            p = new NamedPath(getParent().getPathTo(target), rule);
         }
      }
      assert(p != null);
      return p;
   }


   public boolean accepts(final ItemType value) {
      // The schema alone decides whether a value of the given item type is allowed.
      return schema().accepts(value);
   }


   public void write(final FileObject file, final FileFormat format, final WriteOptions options)
         throws IOException {
      assert(file != null);
      assert(format != null);
      assert(options != null);
      // The sink opened for the file is closed in finally, so it is released even when writing
      // throws.
      final Sink sink = format.open(file);
      try {
         write(sink, options);
      } finally {
         sink.close();
      }
   }


   public void write(final File file, final FileFormat format, final WriteOptions options)
         throws IOException {
      // Wraps the java.io.File as a FileObject and reuses the overload above.
      write(com.drarovan.base.io.FileObjects.fromFile(file), format, options);
   }


   @Override
   public final void write(final Sink sink, final WriteOptions options)
         throws IOException {
      // The schema does all serialization, with a fresh WriteContext rooted at this node for each
      // call.
      schema().write(this, options, sink, new WriteContext(this));
   }


   public final void write(final Sink sink)
         throws IOException {
      write(sink, com.drarovan.ramona.serial.WriteOptions.DEFAULT);
   }


   @Override
   public final byte[] toBytes() {
      // Uses the default stream format from Formats and the default write options.
      return toBytes(Formats.getDefault(), com.drarovan.ramona.serial.WriteOptions.DEFAULT);
   }


   public final byte[] toBytes(final WriteOptions options) {
      return toBytes(Formats.getDefault(), options);
   }


   public byte[] toBytes(final StreamFormat format, final WriteOptions options) {
      assert(format != null);
      assert(options != null);
      // Writes into memory, and the bytes are taken only after the sink is closed. Any IOException
      // is rethrown unchecked as IllegalStateException, so callers need no checked handling.
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try {
         Sink sink = format.open(out);
         write(sink, options);
         sink.close();
      } catch (final IOException e) {
         throw new IllegalStateException(e);
      }

      return out.toByteArray();
   }


   public String toText(TextFormat format, final WriteOptions options) {
      assert(format != null);
      assert(options != null);
      // Same pattern as toBytes, but for text formats, collecting into a StringWriter.
      StringWriter out = new StringWriter();
      try {
         Sink sink = format.open(out);
         write(sink, options);
         sink.close();
      } catch (final IOException e) {
         throw new IllegalStateException(e);
      }

      return out.toString();
   }


   public final String toText(TextFormat language) {
      return toText(language, com.drarovan.ramona.serial.WriteOptions.DEFAULT);
   }


   public RelationNode getRelation(final String name) {
      // Returns null when the schema has no relationship of that name; otherwise the relationship
      // builds the node view for this object.
      Relationship relationship = schema().getRelationship(name);
      if (relationship == null) {
         return null;
      }
      return relationship.getNode(this);
   }


   @Override
   public List getRelations() {
      // One relation node per schema relationship, in schema order.
      final List<Relationship> relationships = schema().getRelationships();
      List<RelationNode> relations = new ArrayList<RelationNode>(relationships.size());
      for (final Relationship relationship : relationships) {
         relations.add(relationship.getNode(this));
      }
      return relations;
   }


   @Override
   public Property getProperty(final int index) {
      // Index zero is asserted invalid, and an index the schema does not know yields null.
      assert(index != 0);
      ValueProperty attribute = schema().getValueProperty(index);
      if (attribute == null) {
         return null;
      }
      return attribute.getProperty(this);
   }


   public UndoMember getMember(final String name) {
      // Null when the schema has no member of that name.
      SchemaMember attribute = schema().getMember(name);
      if (attribute == null) {
         return null;
      }
      return attribute.getMember(this);
   }


   public UndoMember getMember(final int index) {
      // Null when the schema has no member at that index.
      SchemaMember attribute = schema().getMember(index);
      if (attribute == null) {
         return null;
      }
      return attribute.getMember(this);
   }


   public List getMembers() {
      // One member view per schema member, in schema order.
      List<SchemaMember> attributes = schema().getMembers();
      List<UndoMember> members = new ArrayList<UndoMember>(attributes.size());
      for (final SchemaMember attribute : attributes) {
         members.add(attribute.getMember(this));
      }
      return members;
   }


   @Override
   public List getSlots() {
      // One child collection per slot relationship of the schema, in schema order.
      List<ObjectRelationship> slots = schema().getSlotRelationships();
      List<ChildCollection> members = new ArrayList<ChildCollection>(slots.size());
      for (final ObjectRelationship rule : slots) {
         members.add(rule.getSlot(this));
      }
      return members;
   }


   public final TypeInfo getTypeInfo() {
      return schema().getTypeInfo();
   }


   public void addListener(final AttributeListener observer) {
      // Both the assertion and the explicit throw reject null, so a null observer fails with
      // NullPointerException even with assertions off.
      assert(observer != null);
      if (observer == null) {
         throw new NullPointerException();
      }

      // Lists are created lazily under the map lock, one per node, so a node with no listeners has
      // no entry.
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list == null) {
            list = new ObserverList();
            observers.put(this, list);
         }
         // Registering the same observer twice on one node trips this assertion.
         assert(list.contains(observer) == false);
         list.addListener(observer);
      }
   }


   public void removeListener(final AttributeListener observer) {
      synchronized (observers) {
         // With assertions off, removing from a node that has no list does nothing. An emptied
         // list is dropped from the map, which keeps the notify methods' non-empty assertion true.
         ObserverList list = observers.get(this);
         assert(list != null);
         assert(list.contains(observer));
         if (list != null) {
         list.removeListener(observer);
         if (list.isEmpty()) {
            observers.remove(this);
         }
      }
   }
   }


   /**
    * The ChangeCheck assertion requires the attribute to still hold a value different from the new
    * one, so this is raised before the new value is stored. Own listeners are told inside the map
    * lock, then the call repeats on the parent. A sender three levels below the root therefore
    * reaches the listeners of four nodes.
    */
   protected void notifyChanged(final BooleanAttribute attribute, final ModelNode sender, final boolean value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), Boolean.valueOf(value)));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   /**
    * Same flow as the boolean form; the int is boxed only for the unchanged assertion.
    */
   protected void notifyChanged(final IntAttribute attribute, final ModelNode sender, final int value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), Integer.valueOf(value)));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   protected void notifyChanged(final LongAttribute attribute, final ModelNode sender, final long value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), Long.valueOf(value)));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   protected void notifyChanged(final FloatAttribute attribute, final ModelNode sender, final float value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), Float.valueOf(value)));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   protected void notifyChanged(final DoubleAttribute attribute, final ModelNode sender, final double value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), Double.valueOf(value)));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   /**
    * Unlike the object, enum, UUID and array forms, no non-null assertion is made on the string
    * value.
    */
   protected void notifyChanged(final BoundedStringAttribute attribute, final ModelNode sender, final String value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), value));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   /**
    * The object value must be non-null, and it is compared with the stored value before listeners
    * get it.
    */
   protected void notifyChanged(final ObjectAttribute attribute, final ModelNode sender, final ObjectValue value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(value != null);
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), value));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   /**
    * The comparison uses getEnumValue instead of getValue to read the current value.
    */
   protected void notifyChanged(final EnumAttribute attribute, final ModelNode sender, final EnumValue value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(value != null);
      assert(!ChangeCheck.isUnchanged(attribute.getEnumValue(sender), value));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   protected void notifyChanged(final UuidAttribute attribute, final ModelNode sender, final UUID value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(value != null);
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), value));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   /**
    * The array forms pass the array reference itself to listeners; the assertion compares it with
    * the stored array through ChangeCheck.
    */
   protected void notifyChanged(final BooleanArrayAttribute attribute, final ModelNode sender, final boolean[] value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(value != null);
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), value));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   protected void notifyChanged(final ByteArrayAttribute attribute, final ModelNode sender, final byte[] value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(value != null);
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), value));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   protected void notifyChanged(final ShortArrayAttribute attribute, final ModelNode sender, final short[] value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(value != null);
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), value));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   protected void notifyChanged(final IntArrayAttribute attribute, final ModelNode sender, final int[] value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(value != null);
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), value));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   protected void notifyChanged(final FloatArrayAttribute attribute, final ModelNode sender, final float[] value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(value != null);
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), value));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   protected void notifyChanged(final StringArrayAttribute attribute, final ModelNode sender, final String[] value) {
      assert(attribute != null);
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(value != null);
      assert(!ChangeCheck.isUnchanged(attribute.getValue(sender), value));

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyChanged(attribute, sender, value);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyChanged(attribute, sender, value);
      }
   }


   /**
    * For strong lists the item is asserted not yet owned, so this runs before the item is
    * reachable from this node. Each container on the way up then calls onAttach on the item and
    * its whole subtree, with itself as parent and sender as root. Weak lists skip the ownership
    * work and only notify. For example, an add under two container ancestors runs the attach walk
    * twice.
    */
   protected void notifyItemAdded(final ListRelationship rule, final ModelNode sender, final ModelNode item, final int index) {
      assert(rule != null);
      assert(sender != null);
      assert(item != null);
      // sender must be this or child 
      assert(sender == this || sender.isDescendantOf(this));

      if (rule.getOwnership() == Ownership.STRONG) {
         checkNotOwned(item);
         if (this.isContainer()) {
            item.propagateAttach(this, rule, sender);
         }
      }

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyItemAdded(rule, sender, item, index);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyItemAdded(rule, sender, item, index);
      }
   }


   /**
    * The count assertion uses the sender's current items, so this is raised before the item leaves
    * the list. For strong lists the item must still be owned, and each container up the chain
    * pushes the visible flag through the item's subtree via setDisplayed. Weak lists must pass
    * visible false.
    */
   protected void notifyItemRemoved(final ListRelationship rule, final ModelNode sender, 
      final ModelNode item, final int index, final boolean visible) {
      assert(rule != null);
      // sender is this or a child
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));
      assert(item != null);
      // The index must lie within the items the sender currently holds. For example, with 3 items,
      // valid slots are 0 to 2.
      assert(index >= 0 && index < rule.getCount(sender));
      assert(rule.getOwnership()==Ownership.STRONG || !visible);

      if (rule.getOwnership() == Ownership.STRONG) {
         checkNodeOwned(item, visible);
         if (isContainer()) {
            item.setDisplayed(this, visible);
         }
      }

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyItemRemoved(rule, sender, item, index, visible);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyItemRemoved(rule, sender, item, index, visible);
      }
   }


   /**
    * Reads all the sender's items before they are removed, asserts each is still owned, and for
    * containers hides each item's subtree. Listeners receive only the rule and the sender, not the
    * items.
    */
   protected void notifyItemsCleared(final ListRelationship rule, final ModelNode sender) {
      assert(rule != null);
      // sender is this or a child
      assert(sender != null);
      assert(sender == this || sender.isDescendantOf(this));

      if (rule.getOwnership() == Ownership.STRONG) {
         // Only a container marks the items as hidden, with itself as the root.
         boolean visible = this.isContainer();
         Iterator i = rule.getAllItems(sender).iterator();
         while (i.hasNext()) {
            ModelNode node = (ModelNode) i.next();
            checkNodeOwned(node, false);
            if (visible) {
               node.setDisplayed(this, false);
            }
         }
      }

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyItemsCleared(rule, sender);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyItemsCleared(rule, sender);
      }
   }


   protected void notifyRelationChanged(final OneToOneRelationship rule, 
      final ModelNode sender, final ModelNode related, final boolean visible) {
      // These assertions allow visible only for strong links. For a strong link with visible false
      // they require related to be null and a current target to exist, which means clearing that
      // target.
      assert(!visible || rule.getOwnership() == Ownership.STRONG); // cannot display weak relations
      assert(visible || rule.getOwnership() != Ownership.STRONG || related == null);
      assert(visible || rule.getOwnership() != Ownership.STRONG || rule.getTarget(sender) != null);

      // For strong links the sender's current target, if any, is checked as owned and has the
      // visible flag pushed through its subtree. A new related node is checked as not owned and
      // has attach propagated, mirroring the item removal and addition methods.
      if (rule.getOwnership() == Ownership.STRONG) {
         ModelItem model = rule.getTarget(sender);
         if (model != null) {
            checkNodeOwned(model.self(), visible);
            if (isContainer()) {
               model.self().setDisplayed(this, visible);
            }
         }
         if (related != null) {
            checkNotOwned(related);
            if (isContainer()) {
               related.propagateAttach(this, rule, sender);
            }
         }
      }

      // notify own listeners
      synchronized (observers) {
         ObserverList list = observers.get(this);
         if (list != null) {
            assert(!list.isEmpty());
            list.notifyRelationChanged(rule, sender, related, visible);
         }
      }

      // notify parents
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.notifyRelationChanged(rule, sender, related, visible);
      }
   }


   /**
    * Assertion-only ownership check used by the notify methods; the visible flag is not used at
    * this level.
    */
   protected void checkNodeOwned(final ModelNode node, boolean visible) {
      assert(node != null);
      assert(node.isDescendantOf(this));
   }


   /**
    * Assertion-only check that a node about to be linked is not already under this node.
    */
   protected void checkNotOwned(final ModelNode node) {
      assert(node != null);
      assert(!node.isDescendantOf(this));
   }


   /**
    * Walks from this node to the root. Each container on the way, unless an update section is
    * open, calls detachFrom on the child's subtree with itself as parent, so checkDetach runs once
    * per container ancestor for each removed node.
    */
   protected void onChildRemoved(ModelNode child) {
      assert(child != null);
      assert(child != this);
      assert(child.isDescendantOf(this));
      assert(!isDescendantOf(child));
      if (isContainer() && !isUpdating()) {
         child.detachFrom(this);
      }
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.onChildRemoved(child);
      }
   }


   /**
    * Same walk as onChildRemoved, limited by assertion to children held in a per-display
    * relationship.
    */
   protected void onDisplayRemoved(ModelNode child) {
      assert(child != null);
      assert(child.isDescendantOf(this));
      assert(child.getLinkInfo().getRule() instanceof PerDisplayRelationship);
      if (isContainer() && !isUpdating()) {
         child.detachFrom(this);
      }
      final ModelNode ancestor = getParent();
      if (ancestor != null) {
         ancestor.onDisplayRemoved(child);
      }
   }


   /**
    * onAttach runs on this node before its children, in preorder, with the same parent, link and
    * root for every node of the subtree. Descendants therefore see the link of the top item, not
    * their own.
    */
   private void propagateAttach(final ModelNode parent, final ObjectRelationship link, final ModelNode root) {
      assert(parent != null);
      assert(link != null);
      assert(root == parent || root.isDescendantOf(parent));

      onAttach(parent, link, root);
      
      List<ModelNode> children = getChildren(null);
      for (ModelNode child: children) {
         assert(child != null);
         child.propagateAttach(parent, link, root);
      }
   }


   /**
    * Completely detach this node from all children.
    */
   public void detachAll() {
      // Recurses to the leaves first, then detaches each level from its own children. Unlike
      // release, it does not skip work during an update section, and detachFrom asserts that none
      // is open.
      List<ModelNode> children = getChildren(null);
      for (ModelNode child: children) {
         child.detachAll();  // notify grandchildren recursively
      }
      detachFromChildren();
   }


   /**
    * Only containers detach; each child subtree is walked with this node as the parent.
    */
   private void detachFromChildren() {
      if (isContainer()) {
         List<ModelNode> children = getChildren(null);
         for (ModelNode child: children) {
            assert(child != null);
            child.detachFrom(this);
         }
      }
   }


   /**
    * Postorder: children are detached before checkDetach runs on this node, so the deepest nodes
    * are handled first. Calling it inside an update section trips the assertion.
    */
   private void detachFrom(ModelNode parent) {
      assert(parent != null);
      assert(isDescendantOf(parent));
      assert(parent.isContainer());
      assert(!isUpdating());
      List<ModelNode> children = getChildren(null);
      for (ModelNode child: children) {
         assert(child != null);
         child.detachFrom(parent);
      }
      checkDetach(parent);
   }


   /**
    * Used by refreshTree; a non-container does nothing.
    */
   private void notifyDisplayed(boolean visible) {
      if (isContainer()) {
         List<ModelNode> children = getChildren(null);
         for (ModelNode child: children) {
            assert(child != null);
            child.setDisplayed(this, visible);
         }
      }
   }

   /**
    * Postorder like detachFrom: descendants get checkOwned with the same root and flag before this
    * node does.
    */
   private void setDisplayed(ModelNode root, boolean visible) {
      assert(root != null);
      assert(isDescendantOf(root));
      List<ModelNode> children = getChildren(null);
      for (ModelNode child: children) {
         assert(child != null);
         child.setDisplayed(root, visible);
      }
      checkOwned(root, visible);
   }


    /**
     * Same upward flow as the attribute forms, for invocable signals. The value is passed on
     * without any check or comparison.
     */
    protected void notifyChanged(final InvocableSignal signal, final ModelNode sender, final Object value) {
       assert(signal != null);
       assert(sender != null);
       assert(sender == this || sender.isDescendantOf(this));
       assert(isAccessAllowed());

        // notify own listeners
        synchronized (observers) {
            ObserverList list = observers.get(this);
            if (list != null) {
                assert(!list.isEmpty());
                list.notifyChanged(signal, sender, value);
            }
        }

        // notify parents
        final ModelNode parent = getParent();
        if (parent != null) {
            parent.notifyChanged(signal, sender, value);
        }
    }


    public MetaInfo getMetaInfo() {
        // Returns null at this level, so callers must handle a missing result.
        return null;
    }


   /**
    * Notify ancestors and their ancestors.
    */
    protected final void notifyAncestors(final Object signal, final Object value) {
       // Walks the parent chain in a loop and calls onAncestorNotify on each ancestor with this
       // node as sender; registered listeners are not involved. On a root node nobody is notified.
       assert(signal != null);
       ModelNode ancestor = this.parent;
       while (ancestor != null) {
          ancestor.onAncestorNotify(signal, value, this);
          ancestor = ancestor.getParent();
       }
    }

    /**
     * Notify ancestors and their ancestors.
     */
     protected final void notifyAncestors(final Object signal) {
        // Sends the signal with a null value.
        notifyAncestors(signal, null);
     }

    /**
     * This method may be overridden to catch notifications sent by descendants.
     */
    protected void onAncestorNotify(final Object signal, final Object value, final ModelNode sender) {
       assert(signal != null);
       assert(sender.isDescendantOf(this));
    }

    /**
     * The slot assertion passes if the node has no undo tree, has a nonzero slot, is held by a
     * display key, or its tree is inactive. The schema's own invariant checks run last, after
     * parent and link are checked to be null together.
     */
    @Override
    public void checkInvariants()
        throws InvariantFailedException {
       assert(isAccessAllowed());
      super.checkInvariants();
      assert(UndoTree.of((UndoElement) this) == null || slot != 0 || PerDisplayRelationship.findDisplayKey(this) != null 
         || !UndoTree.of((UndoElement) this).isActive()); // slot must be set
      assert((parent == null) == (parentLink == null));
      schema().checkInvariants(this);
    }

    /**
     * Only InvariantFailedException turns into false. An AssertionError from the assertions inside
     * checkInvariants propagates, since it is an Error and not caught here.
     */
    @Override public boolean isValid() {
        try {
            checkInvariants();
        } catch (final InvariantFailedException e) {
            return false;
        }
        return true;
    }

    public static void beginUpdate() {
        // Increments this thread's nesting depth, and each call must be matched by endUpdate on
        // the same thread. For example, two begins and one end leave depth 1, so isUpdating stays
        // true and release and onChildRemoved still skip detaching.
        depthCounter.set(((Integer) depthCounter.get()).intValue() + 1);
    }

    public static void endUpdate() {
       // Asserts that an update is open before decrementing, so an unmatched end trips the
       // assertion when assertions are on.
       assert(isUpdating());
        depthCounter.set(((Integer) depthCounter.get()).intValue() - 1);
    }

    public static boolean isUpdating() {
        return ((Integer) depthCounter.get()).intValue() > 0;
    }


    @Override
    public ModelNode self() {
        return this;
    }



   @Override
   public DataType getDataType() {
      return getTypeInfo();
   }

    @Override
    public SchemaGroup getGroup() {
        return schema();
    }

    @Override
    public ModelItem asNode() {
        // Delegates to newInstance, as clone does.
        return newInstance();
    }


   /**
    * Delegates to newInstance instead of Object.clone, so this method copies no field of this
    * node.
    */
   @Override public Object clone() {
      return newInstance();
   }


   public static final UUID
      typeId = UUID.fromString("AD33A0E7-8CDA-48B8-93F7-2B8D539B532B");

   // per-thread update depth counter
   private static final ThreadLocal depthCounter = new DepthCounter();

   // position in the parent container
   private int slot;

   // parent link and parent; both null if orphaned. 
   private unnamed.ObjectRelationship parentLink;
   private ModelNode parent; 

   /**
    * Listener lists for all nodes in one static map. It is keyed by identity, so equals overrides
    * never merge two nodes, and every access synchronizes on the map itself.
    */
   private static final Map<ModelNode, ObserverList> observers = new IdentityHashMap<>();

}
