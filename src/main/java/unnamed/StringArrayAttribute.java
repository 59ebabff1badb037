/*
 * Describes a string-array attribute of a model node that has no constant value and never matches
 * one. Values are stored through the abstract setValues, which readValue feeds from the document
 * and resolveValue feeds from a source node, and they are written back as a whole array. The
 * generic setValue and assignValue entry points go to rejecting methods that throw, and undo
 * records are built as array attribute changes.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.DocumentWriter;
import com.drarovan.base.serial.TokenType;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ReferenceResolver;
import com.drarovan.ramona.core.ResolveMode;
import com.drarovan.ramona.serial.IdTable;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.ItemIndex;
import com.drarovan.ramona.serial.ObjectLookup;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.undo.ArrayAttributeChange;
import com.drarovan.ramona.undo.AttributeChange;

import java.io.IOException;

/**
 * A descriptor object for a string array attribute of a model object.
 */
public abstract class StringArrayAttribute extends ValueProperty implements ValueHolder {

   protected StringArrayAttribute(String name, int index, boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public boolean hasConstantValue() {
      return false;
   }

   @Override
   public DataKind getKind() {
      return DataKind.STRING_ARRAY;
   }

   @Override
   protected void resolveValue(ModelNode target, ModelNode source, ResolveMode mode, ReferenceResolver resolver, ModelNode oldRoot) {
      String [] sourceValue = (String [])getValue(source);
      // A null source array is skipped, so the target keeps the value it already had instead of
      // being set to null.
      if(sourceValue != null)
      {
         setValues(target, sourceValue);
      }
   }

   public abstract void setValues(final ModelNode context, final String values[]);

   @Override
   public boolean matches(final ModelNode context)
   {
      // Always false, in line with hasConstantValue returning false, so no node is ever treated as
      // holding a constant value.
      return false;
   }

   @Override
   protected void readValue(DocumentReader in, ObjectLookup lookup, IdTable idTable, TokenType refSpec, ModelNode node) throws CannotConvertTypeException, InvalidCharInStringException, UnknownStringEncodingException, ScannerException, UnexpectedTokenException, InvalidDocumentException, IOException {
      // No length or element checks are applied; the decoded array goes straight to setValues.
      setValues(node, refSpec.readStringArray(in));
   }

   @Override
   protected void writeValue(final ModelNode node, final WriteContext resolver, final DocumentWriter out, final ItemIndex itemId) throws IOException
   {
      String [] sourceValue = (String [])getValue(node);
      out.write(sourceValue);
   }

   public void rejectArrayValues(ModelNode node, String[] values)
   {
      // Throws in every case; the assertion expects it to be reached only for unchangeable
      // attributes.
      assert !isChangeable();
      throw new UnsupportedOperationException("The value of the " + getName() + " attribute cannot be changed");
   }

   public void rejectArrayUpdate(ModelNode node, String[] newValues)
   {
      assert !isChangeable();
      throw new UnsupportedOperationException("The value of the " + getName() + " attribute cannot be changed");
   }

   public ArrayAttributeChange createArrayUndo(String key, String oldValue[], String newValue[])
   {
      return new ArrayAttributeChange(key, oldValue, newValue);
   }

   @Override
   public AttributeChange createUndoAction(String key, Object oldValue, Object newValue)
   {
      // Both values must be string arrays or null, otherwise the casts throw ClassCastException.
      return createArrayUndo(key, (String [])oldValue, (String [])newValue);
   }

   @Override
   public void setValue(ModelNode node, Object value)
   {
      // Generic writes go to rejectArrayValues, so storing a value is done through setValues.
      rejectArrayValues(node, (String [])value);
   }
   @Override
   public DataType getType()
   {
      return getKind();
   }
   @Override
   public void assignValue(ModelNode node, Object value)
   {
      // Generic assignment goes to rejectArrayUpdate, which throws unless a subclass overrides it.
      rejectArrayUpdate(node, (String [])value);
   }
}
