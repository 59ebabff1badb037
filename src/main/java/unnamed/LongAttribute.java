/*
 * Base of value properties that hold longs; it fixes the kind to LONG for every subclass.
 */
package unnamed;

public abstract class LongAttribute extends ValueProperty {
   protected LongAttribute(final String name, final int index, final boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public DataKind getKind() {
      return DataKind.LONG;
   }
}
