/*
 * A ValueProperty that reports kind SHORT_ARRAY; name, index and nullable pass straight to the
 * super constructor.
 */
package unnamed;

public abstract class ShortArrayAttribute extends ValueProperty {
   protected ShortArrayAttribute(final String name, final int index, final boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public DataKind getKind() {
      return DataKind.SHORT_ARRAY;
   }
}
