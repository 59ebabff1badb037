/*
 * A numeric value property whose kind is always DOUBLE. It stores a default and leaves the bounds
 * to subclasses.
 */
package unnamed;

/**
 * An attribute that holds a number, with a default value and the bounds a subclass gives.
 */
public abstract class NumericParameter extends ValueProperty {
   protected NumericParameter(final String name, final int id, final boolean required, final Number defaultValue) {
      // The base receives the inverse of required as its nullable flag, so a required parameter is
      // created as not nullable.
      super(name, id, !required);
      this.defaultValue = defaultValue;
   }

   public Number getDefaultValue() {
      return defaultValue;
   }

   public abstract Number getMinimum();

   public abstract Number getMaximum();

   @Override
   public DataKind getKind() {
      return DataKind.DOUBLE;
   }

   private final Number defaultValue;
}
