/*
 * Abstract value property that reports FLOAT as its kind and forwards name, index and nullability
 * unchanged.
 */
package unnamed;

public abstract class FloatAttribute extends ValueProperty {
   protected FloatAttribute(final String name, final int index, final boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public DataKind getKind() {
      return DataKind.FLOAT;
   }
}
