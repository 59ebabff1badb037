/*
 * A node holding a UUID field that tells listeners before a real change.
 */
package com.drarovan.ramona.core;

import java.util.UUID;

import unnamed.UniqueObjectType;

/**
 * A node that carries a UUID, the value of its type's UUID attribute.
 */
public abstract class UuidModelNode extends ModelNode {
   public UUID getUuid() {
      return uuid;
   }

   public void setUuid(final UUID uuid) {
      // A null or equal UUID is stored without a notice. The schema must be a UniqueObjectType, or
      // the cast throws.
      if (uuid != null && !uuid.equals(this.uuid)) {
         notifyChanged(((UniqueObjectType) schema()).getUuidType(), this, uuid);
      }
      this.uuid = uuid;
   }

   private UUID uuid;
}
