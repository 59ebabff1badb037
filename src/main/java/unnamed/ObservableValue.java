/*
 * Holds one value and notifies registered ValueListeners only on real changes. setValue compares
 * the old and new value, stores the new one, then sends one ValueChangeEvent with this object, the
 * old value and the new value to each listener in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value that tells its listeners of each change with a ValueChangeEvent.
 */
public class ObservableValue implements Attribute {
    private Object mValue;
    private final List<ValueListener> mListeners = new ArrayList<>();

    public ObservableValue() {
    }

    public ObservableValue(final Object value) {
        mValue = value;
    }

    public Object getValue() {
        return mValue;
    }

    public void setValue(final Object value) {
        final Object old = mValue;
        // Objects.equals treats two nulls as equal, so setting the same value again, null
        // included, sends no event.
        if (Objects.equals(old, value)) {
            return;
        }
        mValue = value;
        final ValueChangeEvent event = new ValueChangeEvent(this, old, value);
        // Iterates over a copy, so a listener can add or remove listeners during its callback
        // without breaking this loop; such changes apply from the next change.
        for (final ValueListener listener : new ArrayList<>(mListeners)) {
            listener.eventOccurred(event);
        }
    }

    public void addListener(final ValueListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(final ValueListener listener) {
        mListeners.remove(listener);
    }

    protected boolean hasListeners() {
        return !mListeners.isEmpty();
    }
}
