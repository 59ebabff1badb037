/*
 * Implements a relationship with at most one target per owner on top of ObjectRelationship, and
 * leaves storage to subclasses through getTarget and setItem. All the generic accessors pass
 * through those two methods: getValue, fillItems, isDefaultValue and both value setters. Copying
 * deep-copies the target when ownership is STRONG and otherwise resolves it as a reference.
 * Reading and writing use the document serial reader and writer, and a target that is read in is
 * attached to its new owner.
 */
package unnamed;

import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.DocumentWriter;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.TokenType;
import com.drarovan.base.serial.ValueType;
import com.drarovan.ramona.core.ChildCollection;
import com.drarovan.ramona.core.CopyContext;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NodeMapping;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.serial.IdTable;
import com.drarovan.ramona.serial.ItemIndex;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ObjectLookup;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadSession;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.serial.WriteSession;

import java.io.IOException;
import java.util.List;

/**
 * One-to-one relationship. The owner keeps the item; getTarget and setItem read and store it.
 */
public abstract class OneToOneRelationship extends ObjectRelationship {
   /**
    * Passes name, index, ownership, other side name and the required flag to ObjectRelationship;
    * only inverse is kept here.
    */
   protected OneToOneRelationship(final String name, final int index, final Ownership ownership,
         final String otherSideName, final boolean required, final boolean inverse) {
      super(name, index, ownership, otherSideName, required);
      this.inverse = inverse;
   }

   /**
    * Returns null when the owner has no target. The generic methods below treat null as an empty
    * relationship.
    */
   public abstract ModelItem getTarget(ModelNode owner);

   protected abstract void setItem(ModelNode owner, ModelElement item);

   public boolean isOrdered() {
      return false;
   }

   public boolean isInverse() {
      return inverse;
   }

   public ItemType getItemFactory() {
      return getValueType();
   }

   /**
    * Adds at most one element, so the collection grows by 0 or 1; suffix plays no part in the
    * result.
    */
   @Override
   public void fillItems(final ModelNode owner, final List collection, final String suffix) {
      ModelItem target = getTarget(owner);
      if (target != null) {
         collection.add(target);
      }
   }

   @Override public int getCardinality() { return 1; }
   @Override public boolean isMultiValued() { return false; }
   @Override public int getMaxCount() { return 1; }
   @Override public ChildCollection getSlot(final ModelNode node) { return new ChildCollection(node, this); }
   @Override public ChildCollection getSlotOf(final ModelNode node) { return getSlot(node); }
   /**
    * Looks the node up among the items of its parent. List.indexOf gives 0 when the node is the
    * parent's target and -1 otherwise.
    */
   @Override public int indexOf(final ModelNode node) { return collectItems(node.getParent(), null).indexOf(node); }
   /**
    * With at most one target, position 0 is the only position that can hold an item.
    */
   @Override public Reference getItemAt(final ModelNode node, final int position) { return (Reference) collectItems(node, null).get(position); }
   @Override public Object getValue(final ModelNode owner) { return getTarget(owner); }
   @Override public boolean isOneToOne() { return true; }
   @Override public boolean isToMany() { return false; }
   /**
    * An owner with no target counts as holding the default value, for example after a clear.
    */
   @Override public boolean isDefaultValue(final ModelNode owner) { return getTarget(owner) == null; }

   @Override
   public void setValue(final ModelNode owner, final Object value) {
      setItem(owner, (ModelElement) value);
   }

   /**
    * Same path as setValue. A value that is not a ModelElement fails the cast with
    * ClassCastException, and null passes through to setItem.
    */
   @Override
   public void setValueRaw(final ModelNode owner, final Object value) {
      setItem(owner, (ModelElement) value);
   }

   @Override
   protected void copyItemsTo(final ModelNode target, final ModelNode source, final CopyContext context,
         final NodeMapping mapping, final ModelNode copyRoot) {
      // A source with no target leaves the target owner untouched rather than clearing it.
      ModelItem item = getTarget(source);
      if (item == null) {
         return;
      }
      if (getOwnership() == Ownership.STRONG) {
         // STRONG ownership makes a full copy of the item through its schema. The copy is stored
         // first and then attached to the new owner, so it belongs to target and not to source.
         ModelNode copy = item.schema().copyTo(item.self(), context, mapping, copyRoot);
         setItem(target, copy);
         copy.attachTo(this, target);
      } else {
         // WEAK ownership does not copy the item; resolveReference maps it through mapping and
         // copyRoot and the result is stored as is.
         setItem(target, (ModelElement) resolveReference(item, target, source, null, mapping, copyRoot));
      }
   }

   @Override
   protected void readReference(final SerialReader reader, final ReadContext context, final ReadSession session,
         final ValueType valueType, final ModelNode owner) throws IOException {
      DocumentReader in = (DocumentReader) reader;
      // Reads the token that tells how the reference is written. A NULL_OBJECT token also has its
      // value read before the reference lookup.
      TokenType refSpec = in.nextToken();
      if (refSpec == TokenType.NULL_OBJECT) {
         in.readValue(Object.class);
      }
      Reference item = readReference(in, (ObjectLookup) context, (IdTable) session, refSpec);
      // The item is stored on the owner before attachTo links it back to this relationship and the
      // owner.
      if (item != null) {
         setItem(owner, item.self());
         item.self().attachTo(this, owner);
      } else if (isRequired()) {
         throw new NullValueNotAllowedException("The " + getName() + " relationship cannot be empty");
      }
   }

   @Override
   protected void writeFields(final ModelNode owner, final WriteContext context, final SerialWriter writer,
         final WriteSession session) throws IOException {
      // Hands the current target, which may be null, to writeReference. The casts require a
      // DocumentWriter and an ItemIndex session.
      writeReference(owner, getTarget(owner), context, (DocumentWriter) writer, (ItemIndex) session);
   }

   private final boolean inverse;
}
