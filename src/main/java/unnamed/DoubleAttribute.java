/*
 * Abstract value property that reports DOUBLE as its kind and forwards name, index and nullability
 * unchanged.
 */
package unnamed;

public abstract class DoubleAttribute extends ValueProperty {
   protected DoubleAttribute(final String name, final int index, final boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public DataKind getKind() {
      return DataKind.DOUBLE;
   }
}
