/*
 * Holds a member's name, index and declaring type, and gives subclasses defaults to override: kind
 * OBJECT, an attribute, undoable and not written immediately. getTypeId and getSerialName reuse
 * the index and name, and getMember and asValue both return getUndoMember, the one abstract
 * method.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoMember;

/**
 * Base of every member of an object type: attributes, relationships and signals.
 */
public abstract class SchemaMember {
   protected SchemaMember(final String name, final int index) {
      this.name = name;
      this.index = index;
   }

   public String getName() {
      return name;
   }

   public int getIndex() {
      return index;
   }

   // the member's id in the whole schema: its index
   public int getTypeId() {
      return index;
   }

   public String getSerialName() {
      return name;
   }

   public DataKind getRange() {
      return DataKind.OBJECT;
   }

   /**
    * SignalBase overrides this to return false.
    */
   public boolean isAttribute() {
      return true;
   }

   public boolean isUndoable() {
      return true;
   }

   // such a member's changes go to the change log at once and are never undone
   public boolean isWrittenImmediately() {
      return false;
   }

   public ObjectType getDeclaringType() {
      return declaringType;
   }

   /**
    * Package-private and separate from construction; until it is called, getDeclaringType returns
    * null.
    */
   void setDeclaringType(final ObjectType type) {
      declaringType = type;
   }

   public UndoMember getMember(final ModelNode node) {
      return getUndoMember(node);
   }

   public abstract UndoMember getUndoMember(ModelNode node);

   public UndoMember asValue(final ModelNode node) {
      return getUndoMember(node);
   }

   private final String name;
   private final int index;
   private ObjectType declaringType;
}
