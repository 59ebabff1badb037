package com.drarovan.ramona.undo;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

public class UuidUndoAction extends AttributeChange {
   public UuidUndoAction(final String path, final UUID oldValue, final UUID newValue) {
      super(path, oldValue, newValue);
   }

   UuidUndoAction(final InputStream s, final UndoHistory history) throws IOException {
      super(s, history);
   }

   @Override
   public ChangeType getChangeType() {
      return ChangeType.CHANGE_UUID_ATTRIBUTE;
   }
}
