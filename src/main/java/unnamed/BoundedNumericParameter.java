/*
 * Numeric parameter whose minimum and maximum are fixed at construction and returned unchanged by
 * the getters; name, id, required flag and default go to NumericParameter.
 */
package unnamed;

public abstract class BoundedNumericParameter extends NumericParameter {
    protected final Number minimum;
    protected final Number maximum;
    public BoundedNumericParameter(String name, int id, boolean required, Number defaultValue, Number minimum, Number maximum) {
        super(name, id, required, defaultValue);
        this.minimum = minimum;
        this.maximum = maximum;
    }

    @Override
    public Number getMinimum() {
        return this.minimum;
    }

    @Override
    public Number getMaximum() {
        return this.maximum;
    }
}
