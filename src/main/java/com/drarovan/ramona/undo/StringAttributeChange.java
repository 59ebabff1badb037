/*
 * An AttributeChange with string values, logged under its own id and read with the same value
 * format; it differs only in setting the value through BoundedStringAttribute.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelNode;

import java.io.IOException;
import java.io.InputStream;

import unnamed.BoundedStringAttribute;
import unnamed.ValueProperty;

public class StringAttributeChange extends AttributeChange {
   public StringAttributeChange(final String path, final String oldValue, final String newValue) {
      super(path, oldValue, newValue);
   }

   StringAttributeChange(final InputStream s, final UndoHistory history) throws IOException {
      super(s, history);
   }

   /**
    * The id ChangeType uses to read this change back.
    */
   @Override
   public ChangeType getChangeType() {
      return ChangeType.CHANGE_STRING_ATTRIBUTE;
   }

   // the attribute takes strings only through its typed setter
   @Override
   protected void setValue(final ValueProperty attribute, final ModelNode node, final Object value) {
      ((BoundedStringAttribute) attribute).setValue(node, (String) value);
   }
}
