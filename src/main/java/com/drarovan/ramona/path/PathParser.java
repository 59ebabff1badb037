/*
 * Turns a slash-separated path string into a chain of private Step segments, each with a name and
 * an optional index. Parsing checks only the syntax; members are looked up per node in
 * Step.resolve, so one parsed path can resolve against objects of different types. Resolving
 * recurses down to EmptyPath, then each step finds its relationship by name or by number on the
 * current owner and hands the item lookup to NamedPath or IndexedPath.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoElement;
import com.drarovan.ramona.path.scanner.ModelPathException;

import unnamed.ObjectRelationship;
import unnamed.SchemaMember;

/**
 * Parses the strings of ModelPath.toPathString. Names are looked up when the path is resolved.
 */
public final class PathParser {
   private PathParser() {
   }

   public static ModelPath parse(final String path) throws ModelPathException {
      ModelPath p = EmptyPath.instance();
      // The empty string is the empty path, which resolves to the starting node.
      if (path.isEmpty()) {
         return p;
      }
      // The limit of -1 keeps trailing empty pieces, so "a/" and "a//b" fail as empty segments
      // instead of being trimmed away.
      for (String segment: path.split("/", -1)) {
         int hash = segment.indexOf('#');
         // For example, "items#3" gives name "items" and index 3, and "child" gives index -1,
         // meaning no index.
         String name = hash < 0 ? segment : segment.substring(0, hash);
         if (name.isEmpty()) {
            throw new ModelPathException("Empty segment in path \"" + path + "\"");
         }
         int index = -1;
         if (hash >= 0) {
            try {
               // Text after '#' must parse as an int, so "a#" and "a#x" fail here and the message
               // quotes the whole segment.
               index = Integer.parseInt(segment.substring(hash + 1));
            } catch (NumberFormatException e) {
               throw new ModelPathException("Bad index in path segment \"" + segment + "\"");
            }
         }
         // Each Step wraps the previous one, so the last segment ends up outermost and resolves
         // last.
         p = new Step(p, name, index);
      }
      return p;
   }

   // a parsed segment; its relationship is found on the node it is resolved from
   private static final class Step extends ModelPath {
      /**
       * An index of -1 marks a segment written without '#'.
       */
      Step(final ModelPath parent, final String name, final int index) {
         this.parent = parent;
         this.name = name;
         this.index = index;
      }

      @Override
      public String toPathString(final boolean display) {
         String p = parent.toPathString(display);
         // Prints the segment exactly as it was parsed, whatever display says, so parsing and
         // printing give back the same string.
         return (p.isEmpty() ? "" : p + "/") + name + (index < 0 ? "" : "#" + index);
      }

      @Override
      public UndoElement resolve(final ModelNode node) throws ModelPathException {
         UndoElement owner = parent.resolve(node);
         if (!(owner instanceof ModelNode)) {
            throw new ModelPathException("No object before \"" + name + "\"");
         }
         ModelNode o = (ModelNode) owner;
         // A name made only of digits is treated as a member index, which is what
         // toPathString(false) writes; any other name is looked up by name. For example, "2" looks
         // up member 2.
         SchemaMember member = name.chars().allMatch(Character::isDigit)
            ? o.schema().getMember(Integer.parseInt(name)) : o.schema().getMember(name);
         if (!(member instanceof ObjectRelationship)) {
            throw new ModelPathException(o + " has no relationship \"" + name + "\"");
         }
         ObjectRelationship rule = (ObjectRelationship) member;
         // Wrapping the found rule in a one-segment path from the owner reuses NamedPath's and
         // IndexedPath's schema check and item lookup.
         EmptyPath here = EmptyPath.instance();
         return (index < 0 ? new NamedPath(here, rule) : new IndexedPath(here, rule, index)).resolve(o);
      }

      private final ModelPath parent;
      private final String name;
      private final int index;
   }
}
