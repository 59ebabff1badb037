/*
 * Resolves a reference to a model node, as NodeMapping does.
 */
package com.drarovan.ramona.core;

public interface ReferenceResolver {
   ModelNode getResolved(Reference ref);
}
