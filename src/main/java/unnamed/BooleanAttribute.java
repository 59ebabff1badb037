/*
 * Abstract value property whose kind is always DataKind.BOOLEAN; subclasses supply everything
 * else.
 */
package unnamed;

public abstract class BooleanAttribute extends ValueProperty {
   protected BooleanAttribute(final String name, final int index, final boolean nullable) {
      super(name, index, nullable);
   }

   @Override
   public DataKind getKind() {
      return DataKind.BOOLEAN;
   }
}
