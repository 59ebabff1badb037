/*
 * Implements a to-many relationship over a List the owner keeps, so a concrete relationship only
 * has to say which list that is. Count, position, value and default queries all read that list,
 * and setting a value replaces its contents. Strong ownership deep-copies items when copying,
 * while weak ownership resolves references. The serial form is a document list of references, read
 * back in order, with each item attached to its owner.
 */
package unnamed;

import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.DocumentWriter;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.ValueType;
import com.drarovan.ramona.core.ChildCollection;
import com.drarovan.ramona.core.CopyContext;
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
 * Ordered list relationship. The owner keeps the list; getItemList gives it.
 */
public abstract class ListRelationship extends ObjectRelationship {
   protected ListRelationship(final String name, final int index, final Ownership ownership, final String otherSideName,
         final boolean required) {
      super(name, index, ownership, otherSideName, required);
   }

   public abstract List getItemList(ModelNode owner);

   public List getItems(final ModelNode owner, final String suffix) {
      return collectItems(owner, suffix);
   }

   public List getAllItems(final ModelNode owner) {
      return collectItems(owner, null);
   }

   public int getCount(final ModelNode owner) {
      return getItemList(owner).size();
   }

   @Override
   public void fillItems(final ModelNode owner, final List collection, final String suffix) {
      // Ignores the suffix and appends every item after whatever the collection already holds.
      collection.addAll(getItemList(owner));
   }

   @Override public int getCardinality() { return Integer.MAX_VALUE; }
   @Override public boolean isMultiValued() { return true; }
   @Override public int getMaxCount() { return Integer.MAX_VALUE; }
   /**
    * Builds a new ChildCollection on each call; getSlotOf returns the same as getSlot.
    */
   @Override public ChildCollection getSlot(final ModelNode node) { return new ChildCollection(node, this); }
   @Override public ChildCollection getSlotOf(final ModelNode node) { return getSlot(node); }
   /**
    * Takes the child and searches its parent's list, while getItemAt takes the owner itself; a
    * node not in the list gives -1.
    */
   @Override public int indexOf(final ModelNode node) { return getItemList(node.getParent()).indexOf(node); }
   @Override public Reference getItemAt(final ModelNode node, final int position) { return (Reference) getItemList(node).get(position); }
   @Override public Object getValue(final ModelNode owner) { return getItemList(owner); }
   @Override public boolean isOneToOne() { return false; }
   @Override public boolean isToMany() { return true; }
   @Override public boolean isDefaultValue(final ModelNode owner) { return getItemList(owner).isEmpty(); }

   @Override
   public void setValue(final ModelNode owner, final Object value) {
      // Goes straight to setValueRaw, so this class sends no notice of its own.
      setValueRaw(owner, value);
   }

   @Override
   public void setValueRaw(final ModelNode owner, final Object value) {
      // Clears first and then copies from value, so passing the owner's own list leaves it empty;
      // value must be a List.
      getItemList(owner).clear();
      getItemList(owner).addAll((List) value);
   }

   @Override
   protected void copyItemsTo(final ModelNode target, final ModelNode source, final CopyContext context,
         final NodeMapping mapping, final ModelNode copyRoot) {
      for (Object item: getItemList(source)) {
         ModelNode node = (ModelNode) item;
         if (getOwnership() == Ownership.STRONG) {
            // Strong ownership copies each item through its schema and attaches the copy to the
            // target under this relationship.
            ModelNode copy = node.schema().copyTo(node, context, mapping, copyRoot);
            getItemList(target).add(copy);
            copy.attachTo(this, target);
         } else {
            // Weak ownership stores the reference that resolveReference returns and makes no
            // attach call.
            getItemList(target).add(resolveReference(node, target, source, null, mapping, copyRoot));
         }
      }
   }

   @Override
   protected void readReference(final SerialReader reader, final ReadContext context, final ReadSession session,
         final ValueType valueType, final ModelNode owner) throws IOException {
      DocumentReader in = (DocumentReader) reader;
      in.beginList();
      // Reads items until the list-end token, starting each one from the token the reader yields
      // next.
      while (!in.isListEnd()) {
         Reference item = readReference(in, (ObjectLookup) context, (IdTable) session, in.nextToken());
         // A null item stops the read, and any items already read stay in the owner's list.
         if (item == null) {
            throw new NullValueNotAllowedException("Null item in " + getName());
         }
         // Appends to what the list already holds, so reading into a non-empty list adds after the
         // existing items.
         getItemList(owner).add(item);
         item.self().attachTo(this, owner);
      }
      in.endList();
   }

   @Override
   protected void writeFields(final ModelNode owner, final WriteContext context, final SerialWriter writer,
         final WriteSession session) throws IOException {
      DocumentWriter out = (DocumentWriter) writer;
      out.beginList();
      // Loops over an array copy, so a change to the list during writing does not disturb this
      // loop.
      for (Object item: getItemList(owner).toArray()) {
         writeReference(owner, (Reference) item, context, out, (ItemIndex) session);
      }
      out.endList();
   }
}
