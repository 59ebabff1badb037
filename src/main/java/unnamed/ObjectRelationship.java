package unnamed;

import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.DocumentWriter;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.TokenType;
import com.drarovan.ramona.core.ChildCollection;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NodePaths;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.core.ReferenceResolver;
import com.drarovan.ramona.core.ResolveMode;
import com.drarovan.ramona.core.Slot;
import com.drarovan.ramona.core.UndoElement;
import com.drarovan.ramona.core.UndoMember;
import com.drarovan.ramona.expression.ExpressionContext;
import com.drarovan.ramona.serial.BadObjectReferenceException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.IdTable;
import com.drarovan.ramona.serial.InvalidPathToTransientException;
import com.drarovan.ramona.serial.ItemIndex;
import com.drarovan.ramona.serial.ObjectAlreadyOwnedBySomeoneElseException;
import com.drarovan.ramona.serial.ObjectLookup;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.WriteContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Superclass for all relationships whose items are model objects.
 * <p>
 * The relationship is described by an {@link Ownership} value
 * indicating the ownership status of the relationship
 * (see {@link #getOwnership()}), and a {@link ItemType} value denoting the type
 * of object at one end of the relationship (see {@link #getValueType()}).
 */

public abstract class ObjectRelationship extends Relationship implements Referencing
{
   /**
    * ownership must be non-null and otherSideName non-empty, but this is only checked when
    * assertions are enabled. otherSideName is kept as the label.
    */
   public ObjectRelationship(final String name,
                             final int index,
                             final Ownership ownership,
                             final String otherSideName,
                             final boolean required) {
      super(name, index, required);
      assert ownership != null;
      assert otherSideName != null;
      assert !otherSideName.isEmpty();
      this.ownership = ownership;
      this.label = otherSideName;
   }

   /**
    * Gets the type of object at the 'other end' of this relationship.
    */
   public abstract ItemType getValueType();

   public String getTypeName()
   {
      return getValueType().getName();
   }

   /**
    * Returns the value from {@link #getValueType()}.
    */
   public ItemType getExpressionType(final ExpressionContext context)
   {
      return getValueType();
   }

   /**
    * Gets the cardinality of this relationship.
    */
   public abstract int getCardinality();

   /**
    * Returns true iff this relationship can hold more than one element.
    */
   public abstract boolean isMultiValued();

   /**
    * Gets the maximum number of elements for this relationship.
    */
   public abstract int getMaxCount();

   /**
    * Gets the ownership status of this relationship.
    *
    * @return the ownership status.
    */
   public Ownership getOwnership()
   {
      return ownership;
   }

   /**
    * Returns whether the value type of this relationship is polymorphic.
    */
   public boolean isDefined()
   {
      return getValueType().isPolymorphic();
   }

   /**
    * Gets the collection of items of this relationship for the specified object.
    *
    * @param node the object whose slot is to be queried.
    * @return the collection object.
    */
   public abstract ChildCollection getSlot(ModelNode node);

   /**
    * Gets the index of the specified object within the items of this relationship.
    */
   public abstract int indexOf(ModelNode node);

   /**
    * Gets the item at the specified position within the slot of this relationship
    * in the specified context.
    */
   public abstract Reference getItemAt(ModelNode node, final int position);

   /**
    * Collects the items of this relationship for the specified context.
    * <p>
    * This method returns a new list filled by {@link #fillItems(ModelNode, List, String)}.
    *
    * @param node the model object context.
    * @return The collection of the items in this relationship.
    */
   public List collectItems(ModelNode node, final String displayKey)
   {
      List result = new ArrayList();
      fillItems(node, result, displayKey);
      return result;
   }

   /**
    * Fills the specified collection with the items in this relationship for the specified context.
    *
    * @param node the model object context.
    * @param collection the collection to be filled.
    */
   public abstract void fillItems(ModelNode node, List collection, String displayKey);

   /**
    * Order of preference: null gives null; anything the resolver has already mapped is reused;
    * strong items are resolved by their own schema; weak items that are not transient in root are
    * kept as they are.
    */
   protected Reference resolveReference(final Reference ref,
                                   final ModelNode thisContext,
                                   final ModelNode otherContext,
                                   final ResolveMode mode,
                                   final ReferenceResolver resolver,
                                   final ModelNode root)
   {
      if(ref == null)
      {
         return null;
      }

      Reference result = resolver.getResolved(ref);
      if (result == null) {
         if (getOwnership() == Ownership.STRONG) {
            return ref.schema().resolve(ref, mode, resolver, root);
         }
         else {
            // A transient weak target is reached through its nearest anchor. The anchor is
            // resolved, reusing the resolver's result if there is one, and the same relative path
            // is then followed inside the resolved anchor.
            if (ref.isTransientIn(root)) {
               ModelNode nearest = NodePaths.findNearestAnchor(ref.self(), root, mode);
               if (nearest != ref && ref.self().isDescendantOf(nearest)) {
                  ModelNode externalRef = resolver.getResolved((Reference) nearest);
                  if (externalRef == null) {
                     externalRef = (ModelNode) nearest.schema().resolve(nearest, mode, resolver, root);
                  }
                  String relativePath = nearest.getRelativePath(ref.self(), true);
                  try {
                     result = (Reference) externalRef.resolvePath(relativePath);
                     assert result != null;
                     return result;
                  }
                  catch (InvalidPathToTransientException e) {
                     // The path was just taken from the same anchor, so failing to follow it is
                     // treated as an inconsistent model rather than as a document error.
                     throw new IllegalStateException(e);
                  }
               } else {
                  // When no distinct anchor contains the target, the target is resolved directly
                  // by its schema.
                  return ref.schema().resolve(ref, mode, resolver, root);
               }
            } else {
               return ref;
            }
         }
      }
      return result;
   }

   /**
    * Dispatches on the token already read for this item. Any SerializationException is rethrown as
    * CouldNotReadRelationshipItemException naming this relationship. Inline objects (OBJECT) are
    * read by the value type and skip checkOwner; every other kind passes through it.
    */
   protected Reference readReference(final DocumentReader in,
                                     final ObjectLookup lookup,
                                     final IdTable idTable,
                                     final TokenType refSpec)
      throws CouldNotReadRelationshipItemException, IOException {
      try {
         if (refSpec == TokenType.NULL_OBJECT) {
            return null;
         } else if(refSpec == TokenType.OBJECT) {
            return getValueType().read(in, lookup, idTable);
         } else if (refSpec == TokenType.EXTERNAL_OBJECT_REFERENCE) {
            ModelNode item = lookup.resolveExternal(this, in.readExternalReference());
            assert item != null;
            checkOwner(item);
            return item;
         } else if (refSpec == TokenType.RELATIVE_REFERENCE) {
            int baseId = in.readBaseId();
            ModelNode base;
            // A base id of 0 means the base object is written inline as a root-type object. This
            // is why writeRelativePath never writes index 0 for an anchor.
            if (baseId != 0) {
               base = idTable.get(baseId);
               if (base == null) {
                  throw new BadObjectReferenceException(this, baseId);
               }
            } else {
               base = (ModelNode) getDeclaringType().getModel().getRootType().read(in, lookup, idTable);
               assert base != null;
            }
            String relativePath = in.readRelativePath();
            UndoElement element = base.resolvePath(relativePath);
            // A null element means nothing exists at that path yet.
            if (element == null) {
               throw new InvalidPathToTransientException(base, relativePath, "Transient object has not been created");
            } else if (element instanceof ModelNode) {
               ModelNode reference = (ModelNode) element;
               checkOwner(reference);
               return reference;
            } else {
               throw new InvalidPathToTransientException(base, relativePath, "Path is to a member of an object not an object.");
            }
         } else {
            // Any other token carries a numeric id of an object that has already been read. An id
            // missing from the table is rejected.
            int id = refSpec.readId(in);
            ModelNode node = idTable.get(id);
            if (node == null) {
               throw new BadObjectReferenceException(this, id);
            }
            checkOwner(node);
            return node;
         }
      }
      catch (SerializationException e) {
         throw new CouldNotReadRelationshipItemException(this, e);
      }
   }

   /**
    * The type is checked first. For strong ownership the node must not have a parent yet:
    * checkNode expects every strong item to be parented by the owning node, so a node parented
    * elsewhere cannot be taken over.
    */
   private void checkOwner(final ModelNode node) throws ObjectAlreadyOwnedBySomeoneElseException, UnexpectedObjectTypeException {
      if (!node.isInstanceOf(getValueType())) {
         throw new UnexpectedObjectTypeException(getValueType(), node.schema());
      }

      if (getOwnership() == Ownership.STRONG) {
         if (node.getParent() != null) {
            throw new ObjectAlreadyOwnedBySomeoneElseException(node);
         }
      }
   }

   /**
    * Preference order: null token; external path (weak only); back-reference to an item already
    * written; whole object inline; relative path from a distinct anchor that contains the target.
    */
   protected void writeReference(final ModelNode ownerNode,
                                 final Reference target,
                                 final WriteContext resolver,
                                 final DocumentWriter out,
                                 final ItemIndex itemIndex) throws IOException {
      assert resolver != null;
      assert out != null;
      assert itemIndex != null;
      assert getCardinality() != 0 ||
             resolver.matches(getSlot(ownerNode), target);
      if (target == null) {
         out.writeNull();
      } else {
         ModelNode targetNode = target.self();
         assert targetNode != null;
         ModelNode root = itemIndex.getRoot();
         // Strong items never get an external path. They are always written by index or inline.
         String externalPath = ownership == Ownership.STRONG ? null : resolver.getExternalPath(targetNode.self(), root);
         if (externalPath != null) {
            assert externalPath != null;
            out.writeReference(externalPath);
         } else {
            int indexValue = itemIndex.indexOf(targetNode);
            // -1 means the target has not been written yet in this document.
            if (indexValue != -1) {
               out.writeReference(indexValue);
            }
            else {
               // Owned or non-transient targets are written in full. Only weak references to
               // transient objects go through an anchor.
               if (getOwnership() == Ownership.STRONG || !targetNode.isTransientIn(root)) {
                  writeObject(targetNode, resolver, out, itemIndex);
               }
               else {
                  ModelNode nearest = NodePaths.findNearestAnchor(targetNode, root, resolver);
                  assert nearest != null;
                  assert resolver.getExternalPath(nearest, root) == null;
                  // If the anchor is the target itself or does not contain it, no path can be
                  // formed, so the object is written inline.
                  if (nearest == targetNode || !targetNode.isDescendantOf(nearest)) {
                     writeObject(targetNode, resolver, out, itemIndex);
                  }
                  else {
                     writeRelativePath(targetNode, resolver, out, itemIndex, root, nearest);
                  }
               }
            }
         }
      }

   }

   /**
    * Writes the nearest container of the target, followed by the path from it to the target.
    */
   private static void writeRelativePath(final ModelNode targetNode,
                                         final WriteContext resolver,
                                         final DocumentWriter out,
                                         final ItemIndex itemIndex,
                                         final ModelNode root,
                                         final ModelNode nearest) throws IOException {
      assert targetNode != null;
      assert resolver != null;
      assert out != null;
      assert itemIndex != null;
      assert root != null;
      assert nearest != targetNode;
      assert targetNode.isTransientIn(nearest);
      assert nearest == root || nearest.isTransientIn(root);
      assert targetNode.isDescendantOf(nearest);
      // The path follows the writer's compact setting.
      String relativePath = nearest.getRelativePath(targetNode, out.isCompact());
      out.beginRelativeReference();
      int index = itemIndex.indexOf(nearest);
      if (index != -1) {
         // Index 0 is reserved on reading to mean "base written inline", so an indexed anchor must
         // never have it.
         assert index != 0;
         out.writeReference(index);
      } else {
         writeObject(nearest, resolver, out, itemIndex);
      }
      out.writePath(relativePath);
   }

   private static void writeObject(final ModelNode dereferencedObject,
                                   final WriteContext resolver,
                                   final DocumentWriter out,
                                   final ItemIndex child) throws IOException {
      dereferencedObject.schema().write(dereferencedObject, resolver, out, child);
   }

   public boolean isShared()
   {
      return false;
   }

   /**
    * An empty item list is allowed only for relationships that are not required. For strong
    * ownership, each item must have this node as its parent and sit in a slot of this
    * relationship. These checks run only with assertions enabled.
    */
   @Override
   public void checkNode(final ModelNode node) throws InvariantFailedException {
      super.checkNode(node);
      List items = collectItems(node, null);
      if (items.isEmpty())
      {
         assert !isRequired();
      }
      else
      {
      if (getOwnership() == Ownership.STRONG) {
         for (Iterator i = items.iterator(); i.hasNext();) {
            Reference item = (Reference) i.next();
            assert item.getParent() == node;
            assert item.getLinkInfo().getRelationship().equals(this);
         }
      }
     }
   }


   /**
    * The ownership status of this object relationship.
    */
   private final Ownership ownership;

   /**
    * Holds the otherSideName passed to the constructor.
    */
   private final String label;

   public abstract ChildCollection getSlotOf(ModelNode node);

   @Override
   public Slot getNode(ModelNode node) {
      return getSlot(node);
   }

   @Override
   public UndoMember asValue(ModelNode node)
   {
      return getSlot(node);
   }

   @Override
   public TypeInfo getTypeInfo()
   {
      return getValueType();
   }

}
