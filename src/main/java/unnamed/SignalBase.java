/*
 * Specializes SchemaMember for signals: isAttribute returns false, getUndoMember delegates to
 * asBindable, and by default there are no parameters. Subclasses supply the data type, constancy,
 * invocation and accessor.
 */
package unnamed;

import com.drarovan.ramona.core.Accessor;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UndoMember;

import java.util.List;

/**
 * Base of signal members.
 */
public abstract class SignalBase extends SchemaMember {
   protected SignalBase(final String name, final int index) {
      super(name, index);
   }

   public abstract DataType getDataType();

   public abstract boolean isConstant();

   public abstract Object invoke(ModelNode context, List arguments);

   public abstract Accessor getAccessor(ModelNode node);

   public abstract UndoMember asBindable(ModelNode node);

   @Override
   public boolean isAttribute() {
      return false;
   }

   @Override
   public UndoMember getUndoMember(final ModelNode node) {
      return asBindable(node);
   }

   public int getParameterCount() {
      return 0;
   }

   public ValueProperty getParameter(final int index) {
      // With a count of 0, every index is out of range, so this throws for any index unless a
      // subclass overrides it.
      throw new IndexOutOfBoundsException(index);
   }
}
