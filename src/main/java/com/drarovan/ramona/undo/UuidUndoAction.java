package com.drarovan.ramona.undo;

import java.util.UUID;

public class UuidUndoAction extends AttributeChange {
   public UuidUndoAction(final String path, final UUID oldValue, final UUID newValue) {
      super(path, oldValue, newValue);
   }
}
