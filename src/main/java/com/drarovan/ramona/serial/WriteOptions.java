/*
 * Default write options: a relationship is excluded exactly when it is not marked serialized, and
 * the parent node does not affect the decision.
 */
package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelNode;

import unnamed.ObjectRelationship;

/**
 * Options for writing; the default writes every serialized relationship.
 */
public class WriteOptions {
   public static final WriteOptions DEFAULT = new WriteOptions();

   public boolean excludes(final ObjectRelationship link, final ModelNode parent) {
      return !link.isSerialized();
   }
}
