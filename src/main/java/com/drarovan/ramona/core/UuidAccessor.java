/*
 * A property whose constructor accepts only a UUID attribute.
 */
package com.drarovan.ramona.core;

import unnamed.UuidAttribute;

public class UuidAccessor extends Property {
   public UuidAccessor(final ModelNode owner, final UuidAttribute attribute) {
      super(owner, attribute);
   }
}
