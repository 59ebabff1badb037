/*
 * Records one change as three immutable references: the source, the old value and the new value.
 * It stores them exactly as given, with no null checks, and hands out the same objects through its
 * getters.
 */
package unnamed;

/**
 * A value of source changed from oldValue to newValue.
 */
public class ValueChangeEvent {
    private final Object source;
    private final Object oldValue;
    private final Object newValue;

    public ValueChangeEvent(Object source, Object oldValue, Object newValue) {
        this.source = source;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getSource() {
        return source;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
