/*
 * Abstract value property that reports FLOAT_ARRAY as its kind and forwards name, index and
 * nullability unchanged.
 */
package unnamed;

public abstract class FloatArrayAttribute extends ValueProperty {
   protected FloatArrayAttribute(final String name, final int index, final boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public DataKind getKind() {
      return DataKind.FLOAT_ARRAY;
   }
}
