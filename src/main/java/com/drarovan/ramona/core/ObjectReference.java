/*
 * Anything that can hand back a model node through self.
 */
package com.drarovan.ramona.core;

public interface ObjectReference {
   ModelNode self();
}
