/*
 * Int view of ObservableValue: set boxes the value and get casts the stored value back to Integer
 * and unboxes it.
 */
package unnamed;

/**
 * An observable integer (a bank's position or count).
 */
public class IntegerValue extends ObservableValue {
    public IntegerValue(final int value) {
        super(value);
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(final int value) {
        setValue(value);
    }
}
