/*
 * A value property whose value refers to a node. It is written and read through the document
 * serializer and remapped when nodes are copied. Writing emits one of three forms: null, a numeric
 * reference to a node already in the item index, or the node's full body written by its schema.
 * Reading accepts the same three forms, chosen by token type. Copying replaces the value with its
 * copy when the resolver has one.
 */
package unnamed;

import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.DocumentWriter;
import com.drarovan.base.serial.TokenType;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectIdMapping;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ReferenceResolver;
import com.drarovan.ramona.serial.IdTable;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.ItemIndex;
import com.drarovan.ramona.serial.ObjectLookup;
import com.drarovan.ramona.serial.WriteContext;

import java.io.IOException;

/**
 * Attribute whose value refers to a node: written by index once the node is written, else inline.
 */
public abstract class ObjectAttribute extends ValueProperty {
   protected ObjectAttribute(final String name, final int index, final boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public DataKind getKind() {
      return DataKind.OBJECT;
   }

   @Override
   protected void resolveValue(final ModelNode target, final ModelNode source, final ObjectIdMapping idMapping,
         final ReferenceResolver resolver, final ModelNode context) {
      ObjectValue value = (ObjectValue) getValue(source);
      // If the resolver returns null for the referenced node, the target keeps the original value
      // and so shares the node it points to.
      ModelNode copy = value == null ? null : resolver.getResolved(value.self());
      setValue(target, copy != null ? copy : value);
   }

   @Override
   protected void readValue(final DocumentReader in, final ObjectLookup lookup, final IdTable idTable,
         final TokenType refSpec, final ModelNode node) throws IOException {
      Object value;
      // NULL_OBJECT still consumes one value from the reader. OBJECT reads an inline node through
      // the model's root type. Any other token carries an id into the table of nodes read so far.
      if (refSpec == TokenType.NULL_OBJECT) {
         value = in.readValue(Object.class);
      } else if (refSpec == TokenType.OBJECT) {
         value = getDeclaringType().getModel().getRootType().read(in, lookup, idTable);
      } else {
         int id = refSpec.readId(in);
         value = idTable.get(id);
         // A reference must name a node that was already added to the id table; an unknown or
         // not-yet-read id rejects the document.
         if (value == null) {
            throw new InvalidDocumentException("Bad object reference " + id + " in " + getName());
         }
      }
      setValue(node, value);
   }

   @Override
   protected void writeValue(final ModelNode node, final WriteContext context, final DocumentWriter out,
         final ItemIndex itemIndex) throws IOException {
      ObjectValue value = (ObjectValue) getValue(node);
      if (value == null) {
         out.writeNull();
      } else if (itemIndex.indexOf(value.self()) != -1) {
         out.writeReference(itemIndex.indexOf(value.self()));
      } else {
         value.self().schema().write(value.self(), context, out, itemIndex);
      }
   }
}
