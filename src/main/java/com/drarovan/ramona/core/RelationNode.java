/*
 * Abstract base for node members that stand for relationships.
 */
package com.drarovan.ramona.core;

public abstract class RelationNode extends UndoMember {
   protected RelationNode(final ModelNode owner) {
      super(owner);
   }
}
