/*
 * A schema for one kind of node, whose ordered list of value properties and relationships drives
 * every operation. write adds the node to the item index first, then writes its members in order.
 * readObject creates the node, registers it in the id table, then matches each serial key to a
 * member. copyTo records the mapping from original to copy before copying members. The file read
 * restores slot numbers onto the parsed tree, and checkInvariants asks each member to validate the
 * node.
 */
package unnamed;

import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.DocumentWriter;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.Sink;
import com.drarovan.base.serial.TokenType;
import com.drarovan.ramona.core.Context;
import com.drarovan.ramona.core.CopyContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Key;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NodeMapping;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.core.ReferenceResolver;
import com.drarovan.ramona.core.ResolveMode;
import com.drarovan.ramona.serial.IdTable;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.ItemIndex;
import com.drarovan.ramona.serial.ModelWriter;
import com.drarovan.ramona.serial.SerialReader;
import com.drarovan.ramona.serial.ObjectLookup;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.serial.WriteOptions;
import com.drarovan.ramona.serial.WriteSession;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Schema of a kind of node: its members in order, and how its nodes are written, read, copied and checked.
 */
public class ObjectType extends ItemType implements SchemaGroup, NodeType {
   public ObjectType(final String name, final int index) {
      this.name = name;
      this.index = index;
      // initUuidType runs inside this constructor, so an override in a subclass runs before that
      // subclass's own field initializers and constructor body.
      initUuidType();
   }

   @Override
   public String getName() {
      return name;
   }

   public String getTypeName() {
      return name;
   }

   public TypeInfo getTypeInfo() {
      return this;
   }

   public boolean isUnique() {
      return false;
   }

   /**
    * The base type cannot create nodes, and readObject calls createObject, so any type read from
    * documents must override it.
    */
   public ModelNode createObject() {
      throw new UnsupportedOperationException("Type " + name + " cannot create objects");
   }

   protected void bindUuidType() {
   }

   protected void initUuidType() {
   }

   /**
    * Adds a member, a type this type accepts, or each element of a collection of them.
    */
   protected void addValueType(final Object value) {
      // Collections are flattened recursively, so nested lists of members are accepted. A value
      // that is neither a collection nor an ItemType must be a SchemaMember, otherwise the cast
      // throws ClassCastException.
      if (value instanceof Collection) {
         for (Object item: (Collection) value) {
            addValueType(item);
         }
      } else if (value instanceof ItemType) {
         // Passing this type itself is ignored rather than registering it as its own subtype.
         if (value != this) {
            addSubtype((ItemType) value);
         }
      } else {
         ((SchemaMember) value).setDeclaringType(this);
         // Members keep insertion order, which fixes the order of writing, checking and copying;
         // adding the same member twice lists it twice.
         members.add((SchemaMember) value);
      }
   }

   public SchemaType getSchema() {
      return schema;
   }

   @Override
   public SchemaType getModel() {
      return schema;
   }

   void setSchema(final SchemaType schema) {
      this.schema = schema;
   }

   /**
    * A linear scan that returns the first member with that name, or null if none matches; the
    * index lookup below works the same way.
    */
   public SchemaMember getMember(final String name) {
      for (SchemaMember member: members) {
         if (member.getName().equals(name)) {
            return member;
         }
      }
      return null;
   }

   public SchemaMember getMember(final int index) {
      for (SchemaMember member: members) {
         if (member.getIndex() == index) {
            return member;
         }
      }
      return null;
   }

   public List<SchemaMember> getMembers() {
      return members;
   }

   public ValueProperty getValueProperty(final int index) {
      SchemaMember member = getMember(index);
      // Returns null both when no member has this index and when the member found is not a
      // ValueProperty.
      return member instanceof ValueProperty ? (ValueProperty) member : null;
   }

   public Relationship getRelationship(final String name) {
      SchemaMember member = getMember(name);
      return member instanceof Relationship ? (Relationship) member : null;
   }

   /**
    * With strongOnly set, every member that matches type is cast to ObjectRelationship, so the
    * filter works only when type is ObjectRelationship or a subtype. For example,
    * getChildRelationships keeps STRONG slots and drops the others.
    */
   private <T> List<T> membersOf(final Class<T> type, final boolean strongOnly) {
      List<T> result = new ArrayList<>();
      for (SchemaMember member: members) {
         if (type.isInstance(member)
               && (!strongOnly || ((ObjectRelationship) member).getOwnership() == Ownership.STRONG)) {
            result.add(type.cast(member));
         }
      }
      return result;
   }

   public List<Relationship> getRelationships() {
      return membersOf(Relationship.class, false);
   }

   public List<ObjectRelationship> getSlotRelationships() {
      return membersOf(ObjectRelationship.class, false);
   }

   public List<ObjectRelationship> getChildRelationships() {
      return membersOf(ObjectRelationship.class, true);
   }

   public List<AttributeSpec> getAttributes() {
      return membersOf(AttributeSpec.class, false);
   }

   @Override
   public ValueMapper getMapper() {
      // All object types share this one static mapper.
      return MAPPER;
   }

   @Override
   // what ModelItem.save writes: the nodes take the slots, depth first
   public Object read(final File file, final ModelWriter writer, final SerialReader reader) throws IOException {
      try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
         // The file holds a count, then that many int slot numbers, then the serialized tree in
         // the writer's format. try-with-resources closes the stream on success and on failure.
         int[] slots = new int[in.readInt()];
         for (int i = 0; i < slots.length; i++) {
            slots[i] = in.readInt();
         }
         ModelNode root = (ModelNode) read(writer.getFormat().open(in), new ObjectLookup(), new IdTable());
         // Slots go in order to the root, then to its descendants in the order getAllDescendants
         // lists them. With slots [7, 2, 9], the root gets 7 and the first two descendants get 2
         // and 9.
         List<ModelNode> nodes = root.getAllDescendants(null);
         nodes.add(0, root);
         // Nodes beyond the slot count keep their current slot. If the file lists more slots than
         // there are nodes, nodes.get throws IndexOutOfBoundsException.
         for (int i = 0; i < slots.length; i++) {
            nodes.get(i).setSlot(slots[i]);
         }
         return root;
      }
   }

   public List<UndoSource> getUndoSources() {
      return membersOf(UndoSource.class, false);
   }

   public Object getChild(final ModelNode node, final Key key) {
      // The key names a relationship and an index. The result is null if the relationship is
      // missing or is not an ObjectRelationship, or if the index lies outside 0 to size-1. For
      // items [a, b], index 1 gives b and index 2 gives null.
      Relationship relationship = getRelationship(key.relationship);
      if (!(relationship instanceof ObjectRelationship)) {
         return null;
      }
      List items = ((ObjectRelationship) relationship).collectItems(node, null);
      return key.index >= 0 && key.index < items.size() ? items.get(key.index) : null;
   }

   public Object getChild(final ModelNode node, final Key key, final Context context) {
      // The context is not used; the result is the same as from the two-argument form.
      return getChild(node, key);
   }

   public void checkInvariants(final ModelNode node) throws InvariantFailedException {
      // Members are checked in declaration order, and the first failure throws. Members that are
      // neither relationships nor value properties are not checked.
      for (SchemaMember member: members) {
         if (member instanceof Relationship) {
            ((Relationship) member).checkNode(node);
         } else if (member instanceof ValueProperty) {
            ((ValueProperty) member).checkInvariants(node);
         }
      }
   }

   public void write(final ModelNode node, final WriteOptions options, final Sink sink, final WriteContext context)
         throws IOException {
      // prepareWrite and finishWrite bracket the write, and a fresh ItemIndex starts at this node.
      // If writing throws, finishWrite is not called.
      node.prepareWrite(options);
      write(node, context, sink, new ItemIndex(node));
      node.finishWrite(options);
   }

   /**
    * Writes the node inline: its type, then each attribute and serialized relationship by serial name.
    */
   public void write(final ModelNode node, final WriteContext context, final DocumentWriter out,
         final ItemIndex itemIndex) throws IOException {
      // The node is indexed before its members are written, so a member that refers back to it is
      // written as a reference instead of recursing into it again.
      itemIndex.add(node);
      out.beginObject(name);
      for (SchemaMember member: members) {
         if (member instanceof ValueProperty) {
            // Value properties are always wrapped in a field named by their serial name.
            // Relationships write their own framing, and only when they are serialized.
            out.beginField(member.getSerialName());
            ((ValueProperty) member).writeValue(node, context, out, itemIndex);
            out.endField();
         } else if (member instanceof Relationship && ((Relationship) member).isSerialized()) {
            ((Relationship) member).writeValue(node, context, out, itemIndex);
         }
      }
      out.endObject();
   }

   public void write(final ModelNode node, final WriteContext context, final SerialWriter writer,
         final WriteSession session) throws IOException {
      // The writer must be a DocumentWriter and the session an ItemIndex; otherwise the cast
      // throws ClassCastException.
      write(node, context, (DocumentWriter) writer, (ItemIndex) session);
   }

   // reads the members of an object whose type name has been read
   ModelNode readObject(final DocumentReader in, final ObjectLookup lookup, final IdTable idTable) throws IOException {
      // The node goes into the id table before its members are read, so references inside its own
      // members can resolve to it by id.
      ModelNode node = createObject();
      idTable.add(node);
      while (!in.isMapEnd()) {
         String key = in.readKey();
         SchemaMember member = null;
         // The loop does not stop at the first match, so if two members share a serial name, the
         // last one in member order wins.
         for (SchemaMember m: members) {
            if (m.getSerialName().equals(key)) {
               member = m;
            }
         }
         // The token tells the member how the value is encoded. A relationship gets OBJECT for an
         // object token, STRING_TO_OBJECT_MAP for a map token, and OTHER for anything else.
         TokenType token = in.nextToken();
         if (member instanceof ValueProperty) {
            ((ValueProperty) member).readValue(in, lookup, idTable, token, node);
         } else if (member instanceof Relationship) {
            ((Relationship) member).readReference(in, lookup, idTable, token == TokenType.OBJECT
               ? com.drarovan.base.serial.ValueType.OBJECT : token == TokenType.MAP
               ? com.drarovan.base.serial.ValueType.STRING_TO_OBJECT_MAP : com.drarovan.base.serial.ValueType.OTHER, node);
         } else {
            // A key that no member claims rejects the whole document; it is never skipped.
            throw new InvalidDocumentException("Unknown member " + key + " of " + name);
         }
      }
      // The type name was read by the caller, so the end of this object is consumed here once the
      // map end is reached.
      in.endObject();
      return node;
   }

   public Reference resolve(final Reference ref, final ResolveMode mode, final ReferenceResolver resolver,
         final ModelNode rsc) {
      // Returns the resolver's replacement if it has one, otherwise the reference unchanged.
      ModelNode resolved = resolver.getResolved(ref);
      return resolved != null ? resolved : ref;
   }

   /**
    * A copy of the node: attributes copied, strong items copied, weak items re-pointed to copies made so far.
    */
   public ModelNode copyTo(final ModelNode node, final CopyContext context, final NodeMapping mapping,
         final ModelNode copyRoot) {
      // The mapping is filled before the members are copied, so members that point back to this
      // node can find its copy.
      ModelNode copy = node.newInstance();
      mapping.put(node, copy);
      for (SchemaMember member: members) {
         if (member instanceof ValueProperty) {
            ((ValueProperty) member).resolveValue(copy, node, (ResolveMode) null, mapping, copyRoot);
         } else if (member instanceof Relationship) {
            ((Relationship) member).copyItemsTo(copy, node, context, mapping, copyRoot);
         }
      }
      return copy;
   }

   private static final ValueMapper MAPPER = new ValueMapper();
   private final String name;
   private final int index;
   /**
    * Stays null until setSchema is called; getSchema, getModel and ObjectAttribute's inline read
    * all go through it.
    */
   private SchemaType schema;
   /**
    * The ordered member list that writing, reading, checking and copying all iterate.
    */
   private final List<SchemaMember> members = new ArrayList<>();
}
