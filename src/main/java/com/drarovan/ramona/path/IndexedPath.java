/*
 * A path segment that picks the item at a fixed position of a many-valued relationship, printed as
 * the parent segment plus '#' and the index. Resolving reuses NamedPath's owner check, then asks
 * the relationship for its items and returns the node behind the chosen reference.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.core.UndoElement;
import com.drarovan.ramona.path.scanner.ModelPathException;

import java.util.List;

import unnamed.ObjectRelationship;

/**
 * The item at an index of a list relationship.
 */
public class IndexedPath extends NamedPath {
   public IndexedPath(final ModelPath parent, final ObjectRelationship rule, final int index) {
      super(parent, rule);
      this.index = index;
   }

   @Override
   public String toPathString(final boolean display) {
      // For example, parent "a", a rule named "items" and index 2 give "a/items#2"; with display
      // off, the rule's member index replaces the name.
      return segment(display) + "#" + index;
   }

   @Override
   public UndoElement resolve(final ModelNode node) throws ModelPathException {
      ModelNode owner = owner(node);
      List items = rule.collectItems(owner, null);
      // Negative indexes are rejected as well, so get never sees an index outside 0..size-1.
      if (index < 0 || index >= items.size()) {
         throw new ModelPathException("No item " + index + " in " + rule.getName() + " of " + owner);
      }
      return ((Reference) items.get(index)).self();
   }

   private final int index;
}
