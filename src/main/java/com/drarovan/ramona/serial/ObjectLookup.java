/*
 * A read context that finds nodes outside the document by resolving paths from an external root,
 * and that carries a display key; the no-argument form has neither.
 */
package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelNode;

import unnamed.ObjectRelationship;

/**
 * Context of a read: finds objects outside the document by external path and holds the display key.
 */
public class ObjectLookup implements ReadContext {
   public ObjectLookup(final ModelNode externalRoot, final String displayKey) {
      this.externalRoot = externalRoot;
      this.displayKey = displayKey;
   }

   public ObjectLookup() {
      this(null, null);
   }

   public ModelNode resolveExternal(final ObjectRelationship relationship, final String path)
         throws InvalidPathToTransientException {
      // Without an external root every external reference fails, and the exception's base node is
      // null.
      if (externalRoot == null) {
         throw new InvalidPathToTransientException(null, path, "No external root for " + relationship.getName());
      }
      // The result is cast to ModelNode, so a path that resolves to anything other than a
      // ModelNode raises ClassCastException; a null result passes through as null.
      return (ModelNode) externalRoot.resolvePath(path);
   }

   public String getDisplayKey() {
      return displayKey;
   }

   private final ModelNode externalRoot;
   private final String displayKey;
}
