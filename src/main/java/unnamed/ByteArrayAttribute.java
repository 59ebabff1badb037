/*
 * Byte-array value property: reports DataKind.BYTE_ARRAY and builds undo changes typed as byte
 * arrays.
 */
package unnamed;

import com.drarovan.ramona.undo.AttributeChange;
import com.drarovan.ramona.undo.ByteArrayAttributeChange;

public abstract class ByteArrayAttribute extends ValueProperty {
   protected ByteArrayAttribute(final String name, final int index, final boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public DataKind getKind() {
      return DataKind.BYTE_ARRAY;
   }

   @Override
   public AttributeChange createUndoAction(final String path, final Object oldValue, final Object newValue) {
      // A value that is neither a byte[] nor null throws ClassCastException here.
      return new ByteArrayAttributeChange(path, (byte[]) oldValue, (byte[]) newValue);
   }
}
