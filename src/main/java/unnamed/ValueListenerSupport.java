/*
 * Keeps a value's listeners in registration order and calls each of them synchronously with an
 * event whenever an int value changes. The same listener added twice is called twice, and
 * removeListener drops only its first occurrence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The value listeners of one value.
 */
public class ValueListenerSupport {
    private final List<ValueListener> listeners = new ArrayList<>();

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    /**
     * The parameters come new before old, but the event stores old first: fireValueChanged(r, 5,
     * 3) delivers an event with old value 3 and new value 5.
     */
    public void fireValueChanged(Object ref, int newValue, int oldValue) {
        final ValueChangeEvent event = new ValueChangeEvent(ref, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        for (final ValueListener listener : listeners) {
            listener.eventOccurred(event);
        }
    }
}
