package unnamed;

/**
 * An observable integer (a bank's position or count).
 */
public class VXP extends ObservableValue {
    public VXP(final int value) {
        super(value);
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(final int value) {
        setValue(value);
    }
}
