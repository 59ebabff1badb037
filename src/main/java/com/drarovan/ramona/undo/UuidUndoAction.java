/*
 * An AttributeChange with UUID values, logged under its own id and read with the same value
 * format; it differs only in setting the value through UuidAttribute.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelNode;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import unnamed.UuidAttribute;
import unnamed.ValueProperty;

public class UuidUndoAction extends AttributeChange {
   public UuidUndoAction(final String path, final UUID oldValue, final UUID newValue) {
      super(path, oldValue, newValue);
   }

   UuidUndoAction(final InputStream s, final UndoHistory history) throws IOException {
      super(s, history);
   }

   /**
    * The id ChangeType uses to read this change back.
    */
   @Override
   public ChangeType getChangeType() {
      return ChangeType.CHANGE_UUID_ATTRIBUTE;
   }

   // the attribute refuses its generic setter and takes UUIDs through its own
   @Override
   protected void setValue(final ValueProperty attribute, final ModelNode node, final Object value) {
      ((UuidAttribute) attribute).setUuidValue(node, (UUID) value);
   }
}
