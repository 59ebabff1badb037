/*
 * Describes a string attribute of a model node whose length must stay between an inclusive minimum
 * and maximum, and which can carry a constant value that nodes are tested against. Reading from a
 * document checks the length before storing through the abstract String setValue, while writing
 * emits the stored value as it is. The generic Object setValue and assignValue entry points go to
 * rejectValue and rejectUpdate, which throw unless a subclass overrides them. Undo records are
 * string attribute changes, and checkInvariants asserts that the stored value is non-null and
 * within bounds.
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
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ReferenceResolver;
import com.drarovan.ramona.core.ResolveMode;
import com.drarovan.ramona.serial.IdTable;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.ItemIndex;
import com.drarovan.ramona.serial.ObjectLookup;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.undo.AttributeChange;
import com.drarovan.ramona.undo.StringAttributeChange;

import java.io.IOException;

/**
 * A descriptor for a string attribute whose length is bounded.
 */
public abstract class BoundedStringAttribute extends ValueProperty implements ConstrainedValue
{
   /**
    * The bounds are stored as given and are not checked against each other; readValue and
    * checkInvariants treat both as inclusive.
    */
   public BoundedStringAttribute(final String name,
                         final int index,
                         final boolean nullable,
                         final String constantValue,
                         final String label,
                         final int minLength,
                         final int maxLength)
   {
      super(name, index, nullable);
      this.constantValue = constantValue;
      this.label = label;
      this.minLength = minLength;
      this.maxLength = maxLength;
   }

   @Override
   public DataKind getKind()
   {
      return DataKind.STRING;
   }

   @Override
   public boolean hasConstantValue()
   {
      return constantValue != null;
   }

   public int getMinLength()
   {
      return minLength;
   }

   public int getMaxLength()
   {
      return maxLength;
   }

   @Override
   public boolean matches(ModelNode context)
   {
      // Callers must check hasConstantValue first, which the assertion enforces when assertions
      // are enabled; a null stored value gives false, since String.equals(null) is false.
      assert hasConstantValue();
      String value = (String)getValue(context);
      return constantValue.equals(value);
   }

   @Override
   protected void resolveValue(final ModelNode target,
                               final ModelNode source,
                               final ResolveMode mode,
                               final ReferenceResolver resolver,
                               final ModelNode oldRoot)
   {
     // The cast binds the call to the abstract String overload rather than setValue(ModelNode,
     // Object), which would reject the value; the source value is copied as is, null included.
     setValue(target, (String) getValue(source));
   }

   @Override
   protected void readValue(final DocumentReader in,
                            final ObjectLookup lookup,
                            final IdTable idTable,
                            final TokenType refSpec,
                            final ModelNode node)
      throws CannotConvertTypeException,
             InvalidCharInStringException,
             UnknownStringEncodingException,
             ScannerException,
             UnexpectedTokenException,
             InvalidDocumentException,
             StringTooLongException,
             StringTooShortException,
             IOException
   {
      String value = refSpec.readString(in);
      int valueLength = value.length();
      // Both bounds are inclusive: with minLength 2 and maxLength 4, "ab" and "abcd" are accepted,
      // "a" fails here and "abcde" fails the next check. setValue runs only after both checks, so
      // a rejected string never reaches the node.
      if(valueLength < this.minLength)
      {
         throw new StringTooShortException(this, value);
      }
      if(valueLength > this.maxLength)
      {
         throw new StringTooLongException(this, value);
      }
      setValue(node, value);
   }

   @Override
   protected void writeValue(final ModelNode node,
                             final WriteContext resolver,
                             final DocumentWriter out,
                             final ItemIndex itemId) throws IOException
   {
      // No length check is made on write; the bounds are enforced on read and asserted in
      // checkInvariants.
      String value = (String)getValue(node);
      out.write(value);
   }

   public abstract void setValue(ModelNode node, String value);

   /**
    * Reached from setValue(ModelNode, Object) and always throws; the assertion expects the
    * attribute to be unchangeable.
    */
   public void rejectValue(final ModelNode context, final String value)
   {
      assert !isChangeable();
      throw new UnsupportedOperationException("The value of the " + getName() + " attribute cannot be changed");
   }

   /**
    * Same refusal as rejectValue but reached through assignValue, so a subclass can allow one path
    * and still refuse the other.
    */
   public void rejectUpdate(final ModelNode context, final String value)
   {
      assert !isChangeable();
      throw new UnsupportedOperationException("The value of the " + getName() + " attribute cannot be changed");
   }


   public StringAttributeChange createStringUndo(String key, String oldValue, String newValue)
   {
      return new StringAttributeChange(key, oldValue, newValue);
   }

   @Override
   public void checkInvariants(final ModelNode context) throws InvariantFailedException
   {
      // The parent checks run first; the value checks below run only when assertions are enabled.
      super.checkInvariants(context);
      String value = (String) getValue(context);
      assert value != null;
      assert value.length() >= minLength;
      assert value.length() <= maxLength;
   }

   /**
    * The constant value of this attribute, or null if there is none.
    */
   private final String constantValue;

   private final String label;

   private final int minLength;
   private final int maxLength;

   @Override
   public AttributeChange createUndoAction(String key, Object oldValue, Object newValue)
   {
      // Both values are cast to String, so they must be strings or null, otherwise a
      // ClassCastException is thrown.
      return createStringUndo(key, (String)oldValue, (String)newValue);
   }

   @Override
   public void setValue(ModelNode node, Object value)
   {
      rejectValue(node, (String)value);
   }
   @Override
   public DataType getType()
   {
      return getKind();
   }

   @Override
   public void assignValue(ModelNode node, Object value)
   {
      // With the default rejectUpdate, every assignment through this path throws
      // UnsupportedOperationException.
      rejectUpdate(node, (String)value);
   }

}
