/*
 * Registers its object types in two passes, so every type is added and pointed back at this schema
 * before any bindUuidType call runs. Name lookups scan the list in registration order, and the
 * root item type, named "object", accepts every item type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The object types of one model; its root type reads an object of any of them.
 */
public class SchemaType {
   public SchemaType(final ObjectType... types) {
      for (ObjectType type: types) {
         this.types.add(type);
         type.setSchema(this);
      }
      for (ObjectType type: types) {
         type.bindUuidType();
      }
   }

   /**
    * Returns the internal list itself, not a copy.
    */
   public List<ObjectType> getRootTypes() {
      return types;
   }

   public ObjectType getType(final String name) {
      for (ObjectType type: types) {
         if (type.getName().equals(name)) {
            return type;
         }
      }
      // Null for an unknown name; with duplicate names the first registered wins.
      return null;
   }

   public ItemType getRootType() {
      return rootType;
   }

   private final List<ObjectType> types = new ArrayList<>();

   private final ItemType rootType = new ItemType() {
      @Override
      public String getName() {
         return "object";
      }

      @Override
      public SchemaType getModel() {
         return SchemaType.this;
      }

      @Override
      public boolean accepts(final ItemType type) {
         return true;
      }
   };
}
