/*
 * Observable boolean whose set passes the value on to ObservableValue.setValue.
 */
package unnamed;

/**
 * An observable boolean.
 */
public class BooleanValue extends ObservableValue {
    public BooleanValue(final boolean value) {
        super(value);
    }

    public void set(final boolean value) {
        setValue(value);
    }
}
