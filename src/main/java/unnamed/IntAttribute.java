/*
 * Base of value properties that hold single ints; it fixes the kind to INT for every subclass.
 */
package unnamed;

public abstract class IntAttribute extends ValueProperty {
   protected IntAttribute(final String name, final int index, final boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public DataKind getKind() {
      return DataKind.INT;
   }
}
