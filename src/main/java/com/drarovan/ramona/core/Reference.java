/*
 * Interface for relationship items, giving schema, parent, link info and the node itself.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectType;

/**
 * An item of a relationship.
 */
public interface Reference {
   ObjectType schema();
   boolean isTransientIn(ModelNode root);
   ModelNode self();
   ModelNode getParent();
   ChildCollection getLinkInfo();
}
