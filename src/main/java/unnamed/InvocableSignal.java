package unnamed;

import com.drarovan.ramona.core.Accessor;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.SignalAccessor;
import com.drarovan.ramona.core.UndoMember;

import java.util.List;

/**
 * Base class for signal property descriptors.
 */
public abstract class InvocableSignal extends SignalBase
{
   protected InvocableSignal(final String name,
                             final int index) {
      super(name, index);
   }

   @Override
   public DataType getDataType() {
      return DataTypeRegistry.signalType();
   }

   @Override
   public boolean isConstant()
   {
      return true;
   }

   /**
    * As to whether the signal is able to be invoked.
    * <p>
    * Returns false by default.
    */
   public boolean canInvoke()
   {
      return false;
   }

   /**
    * Creates a new SignalAccessor.
    *
    * @param owner the owner of the new signal accessor.
    * @return the new signal accessor.
    */
   public SignalAccessor newAccessor(ModelNode owner)
   {
      return new SignalAccessor(owner, this);
   }

   /**
    * Invokes this signal on the specified context passing the specified arguments.
    *
    * @param context the context on which to invoke the signal.
    * @param arguments the arguments to pass to the signal.
    * @return the result of invoking the signal.
    * @throws IllegalStateException
    */
   @Override
   public Object invoke(ModelNode context, final List arguments)
   {
      // Reached only for signals that cannot be invoked; it always throws.
      assert !canInvoke();
      throw new IllegalStateException("This signal cannot be invoked");
   }

   /**
    * Checks the arguments for this function.
    *
    * @param object whose function is to be invoked.
    * @param arguments the array of arguments to be checked.
    * @return the first argument.
    */
   public Object checkArguments(final ModelNode object, Object arguments[])
   {
      assert getParameterCount() == 1;
      assert getParameter(0).getType() instanceof TypeSpec;
      assert arguments.length == 1;
      assert arguments[0] instanceof ModelNode;
      assert ((ModelNode)arguments[0]).isInstanceOf(((TypeSpec)getParameter(0).getType()).getTargetType());
      return arguments[0];
   }

   public abstract void setValue(ModelNode node, Object value);

   public abstract void setTarget(ModelNode context, Binding target);
   public abstract void bindTarget(ModelNode context, Binding target);

   /**
    * Each call creates a fresh accessor; nothing is cached.
    */
   @Override
   public Accessor getAccessor(ModelNode node)
   {
      return newAccessor(node);
   }
   @Override
   public UndoMember asBindable(ModelNode node)
   {
      return newAccessor(node);
   }
}
