/*
 * A path segment that follows one object relationship from the node its parent path reaches, and
 * yields that relationship's first item. It stores the parent and the relationship; IndexedPath
 * extends it, using segment to print and owner to check the owning node before choosing an item.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.core.UndoElement;
import com.drarovan.ramona.path.scanner.ModelPathException;

import java.util.List;

import unnamed.ObjectRelationship;

/**
 * The item of a relationship that holds at most one item.
 */
public class NamedPath extends ModelPath {
   public NamedPath(final ModelPath parent, final ObjectRelationship rule) {
      this.parent = parent;
      this.rule = rule;
   }

   /**
    * Joins the parent's string and this rule's name or index with '/', and leaves the slash out
    * when the parent is empty: "a" and "b" give "a/b", while "" and "b" give "b".
    */
   protected String segment(final boolean display) {
      String p = parent.toPathString(display);
      return (p.isEmpty() ? "" : p + "/") + (display ? rule.getName() : String.valueOf(rule.getIndex()));
   }

   @Override
   public String toPathString(final boolean display) {
      return segment(display);
   }

   /**
    * Resolves the parent first, then requires that the owner's schema holds this exact rule object
    * at the rule's index, so a path built for one type fails on a node of another type.
    */
   protected ModelNode owner(final ModelNode node) throws ModelPathException {
      UndoElement owner = parent.resolve(node);
      if (!(owner instanceof ModelNode)) {
         throw new ModelPathException("No object at " + parent.toPathString(true));
      }
      if (((ModelNode) owner).schema().getMember(rule.getIndex()) != rule) {
         throw new ModelPathException(owner + " has no relationship " + rule.getName());
      }
      return (ModelNode) owner;
   }

   @Override
   public UndoElement resolve(final ModelNode node) throws ModelPathException {
      ModelNode owner = owner(node);
      List items = rule.collectItems(owner, null);
      // Only the first item is used; an empty relationship gives null, not an exception.
      return items.isEmpty() ? null : ((Reference) items.get(0)).self();
   }

   protected final ModelPath parent;
   protected final ObjectRelationship rule;
}
