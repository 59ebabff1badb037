package unnamed;

/**
 * A value's change from its old to its new value.
 */
public class ValueChangeEvent {
    private final Object mOldValue;
    private final Object mNewValue;

    public ValueChangeEvent(final Object oldValue, final Object newValue) {
        mOldValue = oldValue;
        mNewValue = newValue;
    }

    public Object getOldValue() {
        return mOldValue;
    }

    public Object getNewValue() {
        return mNewValue;
    }
}
