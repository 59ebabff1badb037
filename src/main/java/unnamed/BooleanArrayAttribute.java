/*
 * Abstract value property whose kind is always DataKind.BOOLEAN_ARRAY; subclasses supply the rest.
 */
package unnamed;

public abstract class BooleanArrayAttribute extends ValueProperty {
   protected BooleanArrayAttribute(final String name, final int index, final boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public DataKind getKind() {
      return DataKind.BOOLEAN_ARRAY;
   }
}
