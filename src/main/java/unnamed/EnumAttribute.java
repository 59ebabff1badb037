/*
 * Stores one value from the fixed array returned by getEnumValues and serializes it as that
 * value's name. Reading resolves a name back to a value by a linear scan and throws on a name that
 * is not in the array. Writing emits the name, or null when the node holds no value. Subclasses
 * supply the array, and its names must be distinct for every value to survive a write and read.
 */
package unnamed;

import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.DocumentWriter;
import com.drarovan.base.serial.TokenType;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.serial.IdTable;
import com.drarovan.ramona.serial.ItemIndex;
import com.drarovan.ramona.serial.ObjectLookup;
import com.drarovan.ramona.serial.UnknownEnumValueException;
import com.drarovan.ramona.serial.WriteContext;

import java.io.IOException;

/**
 * Attribute whose value is one of a fixed set of EnumValues, written by name.
 */
public abstract class EnumAttribute extends ValueProperty {
   protected EnumAttribute(final String name, final int index, final boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public DataKind getKind() {
      return DataKind.ENUM;
   }

   public abstract EnumValue[] getEnumValues();

   /**
    * Casts the stored value, so a stored object that is not an EnumValue fails here with a
    * ClassCastException.
    */
   public EnumValue getEnumValue(final ModelNode node) {
      return (EnumValue) getValue(node);
   }

   @Override
   protected void readValue(final DocumentReader in, final ObjectLookup lookup, final IdTable idTable,
         final TokenType refSpec, final ModelNode node) throws IOException {
      // With a NULL_OBJECT token, the name is read as a plain String value; any other token reads
      // its own string form.
      String name = refSpec == TokenType.NULL_OBJECT ? (String) in.readValue(String.class) : refSpec.readString(in);
      // The first name match wins. For values named OPEN and CLOSED, the name CLOSED skips OPEN,
      // sets CLOSED and returns at once.
      for (EnumValue value: getEnumValues()) {
         if (value.getName().equals(name)) {
            setValue(node, value);
            return;
         }
      }
      // Reached when nothing matches, including for a null name, since equals(null) is false for
      // every value name.
      throw new UnknownEnumValueException("Unknown value " + name + " of the " + getName() + " attribute");
   }

   @Override
   protected void writeValue(final ModelNode node, final WriteContext context, final DocumentWriter out,
         final ItemIndex itemIndex) throws IOException {
      EnumValue value = getEnumValue(node);
      // A node without a value writes null in place of a name.
      out.write(value == null ? null : value.getName());
   }
}
