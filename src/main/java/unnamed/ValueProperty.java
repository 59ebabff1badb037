/*
 * Gives every attribute default behavior for one value of a model node: reading and assigning it,
 * building undo members and changes, copying it between nodes, and reading and writing it in
 * documents. The defaults route through pairs, getValue to readValue and setValue to assignValue,
 * and the end of each pair throws UnsupportedOperationException. An attribute therefore cannot be
 * read or assigned until a subclass overrides one method of each pair. The serial paths end in
 * getValue and setValue.
 */
package unnamed;

import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.DocumentWriter;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.TokenType;
import com.drarovan.base.serial.ValueDeserializer;
import com.drarovan.ramona.core.Accessor;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectIdMapping;
import com.drarovan.ramona.core.Property;
import com.drarovan.ramona.core.ReferenceResolver;
import com.drarovan.ramona.core.ResolveMode;
import com.drarovan.ramona.core.UndoMember;
import com.drarovan.ramona.core.ValueBinding;
import com.drarovan.ramona.serial.DocumentIdMapping;
import com.drarovan.ramona.serial.IdTable;
import com.drarovan.ramona.serial.ItemIndex;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ObjectLookup;
import com.drarovan.ramona.serial.ValueSerializer;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.serial.WriteOptions;
import com.drarovan.ramona.undo.AttributeChange;

import java.io.IOException;

/**
 * Base of every attribute: reads, writes, copies and checks one value of a node. The string attributes
 * and the UUID attributes override differently named methods for the same steps; the default of each
 * pair calls the other or does the common thing.
 */
public abstract class ValueProperty extends SchemaMember implements AttributeSpec {
   protected ValueProperty(final String name, final int index, final boolean nullable) {
      super(name, index);
      this.nullable = nullable;
   }

   public boolean isNullable() {
      return nullable;
   }

   public DataKind getKind() {
      return valueKind();
   }

   /**
    * getKind and valueKind call each other, and getRange and getType both go through getKind, so a
    * subclass must override getKind or valueKind, or any of these calls recurses until
    * StackOverflowError.
    */
   public DataKind valueKind() {
      return getKind();
   }

   @Override
   public DataKind getRange() {
      return getKind();
   }

   public DataType getType() {
      return getKind();
   }

   public boolean hasConstantValue() {
      return isSet();
   }

   public boolean isSet() {
      return false;
   }

   /**
    * Delegates to hasValueFor, which is false by default, so a subclass that overrides neither
    * matches no node.
    */
   public boolean matches(final ModelNode node) {
      return hasValueFor(node);
   }

   public boolean hasValueFor(final ModelNode node) {
      return false;
   }

   // the generic setters below are only for attributes that cannot be changed
   public boolean isChangeable() {
      return false;
   }

   public boolean isLocked() {
      return false;
   }

   /**
    * The node's value, boxed; an attribute overrides this or readValue(ModelNode).
    */
   public Object getValue(final ModelNode node) {
      // Unless a subclass overrides this or readValue, every read, copy and document write ends in
      // the exception below.
      return readValue(node);
   }

   public Object readValue(final ModelNode node) {
      throw new UnsupportedOperationException("The " + getName() + " attribute has no reader");
   }

   public void setValue(final ModelNode node, final Object value) {
      // Unless a subclass overrides this or assignValue, both resolveValue and deserializeValue
      // throw here.
      assignValue(node, value);
   }

   public void assignValue(final ModelNode node, final Object value) {
      throw new UnsupportedOperationException("The value of the " + getName() + " attribute cannot be changed");
   }

   /**
    * Builds the change from the given path and values alone; the attribute itself is not part of
    * it.
    */
   public AttributeChange createUndoAction(final String path, final Object oldValue, final Object newValue) {
      return new AttributeChange(path, oldValue, newValue);
   }

   @Override
   public UndoMember attributeOf(final ModelNode node) {
      return asUndoMember(node);
   }

   public void checkInvariants(final ModelNode node) throws InvariantFailedException {
      // A plain assert, so nothing is checked when assertions are off, and a failure raises
      // AssertionError rather than InvariantFailedException; it also calls getValue, so the
      // default reader throws here.
      assert isNullable() || getValue(node) != null;
   }

   public Property getProperty(final ModelNode node) {
      // Each call makes a new Property for this node and attribute, and the accessor, binding and
      // undo-member factories all return one of these.
      return new Property(node, this);
   }

   public Accessor newAccessor(final ModelNode node) {
      return getProperty(node);
   }

   public ValueBinding newValueBinding(final ModelNode node) {
      return getProperty(node);
   }

   public UndoMember asUndoMember(final ModelNode node) {
      return getProperty(node);
   }

   @Override
   public UndoMember getUndoMember(final ModelNode node) {
      return asUndoMember(node);
   }

   // the object type of the value; plain attributes have none
   public ItemType getValueDescriptor() {
      return null;
   }

   protected void resolveValue(final ModelNode target, final ModelNode source, final ResolveMode mode,
         final ReferenceResolver resolver, final ModelNode oldRoot) {
      // Passes a null id mapping and uses oldRoot as the context; the resolve mode goes no
      // further.
      resolveValue(target, source, (ObjectIdMapping) null, resolver, oldRoot);
   }

   protected void resolveValue(final ModelNode target, final ModelNode source, final ObjectIdMapping idMapping,
         final ReferenceResolver resolver, final ModelNode context) {
      // Copies the boxed value from the source node to the target node unchanged, nulls included.
      setValue(target, getValue(source));
   }

   protected void readValue(final DocumentReader in, final ObjectLookup lookup, final IdTable idTable,
         final TokenType refSpec, final ModelNode node) throws IOException {
      // Delegates with a new ValueDeserializer and a null reader and id mapping, so in the default
      // only the input stream and the node matter.
      deserializeValue(in, null, null, new ValueDeserializer(), node);
   }

   protected void deserializeValue(final SerialInput input, final com.drarovan.ramona.serial.DocumentReader reader,
         final DocumentIdMapping idMapping, final ValueDeserializer deserializer, final ModelNode node)
         throws IOException {
      // The input must be a com.drarovan.base.serial.DocumentReader, or the cast throws
      // ClassCastException; the read is typed by the kind's value class.
      Object value = ((DocumentReader) input).readValue(getKind().getValueClass());
      // Checked before setValue, so a rejected null leaves the node's current value as it was.
      if (value == null && !isNullable()) {
         throw new NullValueNotAllowedException("The " + getName() + " attribute cannot be null");
      }
      setValue(node, value);
   }

   protected void writeValue(final ModelNode node, final WriteContext context, final DocumentWriter out,
         final ItemIndex itemIndex) throws IOException {
      // Delegates with a new ValueSerializer and WriteOptions.DEFAULT, and passes on neither the
      // context nor the item index.
      writeValue(node, new ValueSerializer(), out, WriteOptions.DEFAULT);
   }

   /**
    * Casts the output to DocumentWriter, which throws ClassCastException for any other
    * SerialOutput, and writes the boxed result of getValue.
    */
   protected void writeValue(final ModelNode node, final ValueSerializer serializer, final SerialOutput output,
         final WriteOptions options) throws IOException {
      ((DocumentWriter) output).writeValue(getValue(node));
   }

   private final boolean nullable;
}
