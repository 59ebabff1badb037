/*
 * The abstract base of path segments. Concrete paths hold a parent, and both printing and
 * resolving recurse up that chain to EmptyPath before applying their own segment.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoElement;
import com.drarovan.ramona.path.scanner.ModelPathException;

/**
 * A path from a node down to one of its descendants: segments "name" or "name#index" joined by
 * "/"; with display off, names are replaced by member indexes.
 */
public abstract class ModelPath {
   /**
    * Passing true gives member names and false gives member indexes; PathParser accepts either
    * form.
    */
   public abstract String toPathString(boolean display);

   /**
    * The node at this path from the given node; null where a one-to-one relationship is empty.
    */
   public abstract UndoElement resolve(ModelNode node) throws ModelPathException;
}
