/*
 * Base of value properties that hold int arrays; it fixes the kind to INT_ARRAY and leaves the
 * rest to subclasses.
 */
package unnamed;

public abstract class IntArrayAttribute extends ValueProperty {
   protected IntArrayAttribute(final String name, final int index, final boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public DataKind getKind() {
      return DataKind.INT_ARRAY;
   }
}
