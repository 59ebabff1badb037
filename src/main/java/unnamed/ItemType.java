/*
 * Describes the type of objects one end of a relationship may hold, and reads such an object back
 * from a document. A type that has registered subtypes is polymorphic and accepts them as well as
 * itself. Reading takes the type name the document wrote, looks it up in the schema, checks that
 * this type accepts it, and leaves the object's fields to that type.
 */
package unnamed;

import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.serial.IdTable;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.ObjectLookup;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadSession;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Type of the objects at one end of a relationship; reads them by their written type name.
 */
public abstract class ItemType implements TypeInfo {
   public abstract String getName();

   public abstract SchemaType getModel();

   public boolean isPolymorphic() {
      return !subtypes.isEmpty();
   }

   public boolean accepts(final ItemType type) {
      // Only types added directly through addSubtype count; subtypes of a subtype are not
      // searched.
      return type == this || subtypes.contains(type);
   }

   protected void addSubtype(final ItemType type) {
      subtypes.add(type);
   }

   public Reference read(final DocumentReader in, final ObjectLookup lookup, final IdTable idTable) throws IOException {
      String name = in.beginObject();
      ObjectType type = getModel().getType(name);
      if (type == null) {
         throw new InvalidDocumentException("Unknown object type " + name);
      }
      // A known type that is neither this type nor a direct subtype, such as a sibling type, is
      // rejected.
      if (!accepts(type)) {
         throw new UnexpectedObjectTypeException(this, type);
      }
      return type.readObject(in, lookup, idTable);
   }

   public Reference read(final SerialReader reader, final ReadContext context, final ReadSession session)
         throws IOException {
      // Bridges the generic serial interface by casting; arguments of other kinds raise
      // ClassCastException.
      return read((DocumentReader) reader, (ObjectLookup) context, (IdTable) session);
   }

   private final List<ItemType> subtypes = new ArrayList<>();
}
