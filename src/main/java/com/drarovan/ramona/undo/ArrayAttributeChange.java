/*
 * An undo record for a string-array attribute: it stores the attribute's path with the old and new
 * arrays, and applies a value through the StringArrayAttribute setter.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelNode;

import java.io.IOException;
import java.io.InputStream;

import unnamed.StringArrayAttribute;
import unnamed.ValueProperty;

public class ArrayAttributeChange extends AttributeChange {
   public ArrayAttributeChange(final String path, final String[] oldValue, final String[] newValue) {
      super(path, oldValue, newValue);
   }

   /**
    * Package-private: rebuilds a change from a stream, within the given undo history.
    */
   ArrayAttributeChange(final InputStream s, final UndoHistory history) throws IOException {
      super(s, history);
   }

   @Override
   public ChangeType getChangeType() {
      return ChangeType.CHANGE_STRING_ARRAY_ATTRIBUTE;
   }

   /**
    * The casts raise ClassCastException if the attribute is not a StringArrayAttribute or the
    * value is not a String[].
    */
   @Override
   protected void setValue(final ValueProperty attribute, final ModelNode node, final Object value) {
      ((StringArrayAttribute) attribute).setValues(node, (String[]) value);
   }
}
