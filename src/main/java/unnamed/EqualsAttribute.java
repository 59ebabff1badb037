/*
 * Derives a boolean from an observable source: true when the source value equals the fixed object
 * under Objects.equals, including when both are null. It subscribes to the source only while it
 * has listeners of its own, so an unobserved instance keeps the value it last computed.
 */
package unnamed;

import java.util.Objects;

/**
 * True while the source value equals the given object; follows the source only while observed.
 */
public class EqualsAttribute extends ObservableValue implements ValueListener<ValueChangeEvent> {
    private final ObservableValue mSource;
    private final Object mObject;

    public EqualsAttribute(final ObservableValue source, final Object object) {
        // Computes the starting value, so for example source "a" and object "a" start as true.
        super(Objects.equals(source.getValue(), object));
        mSource = source;
        mObject = object;
    }

    public void eventOccurred(final ValueChangeEvent event) {
        setValue(Objects.equals(event.getNewValue(), mObject));
    }

    public void addListener(final ValueListener listener) {
        // On the first listener it subscribes and recomputes, since the source may have changed
        // while nothing was observing.
        if (!hasListeners()) {
            mSource.addListener(this);
            setValue(Objects.equals(mSource.getValue(), mObject));
        }
        super.addListener(listener);
    }

    public void removeListener(final ValueListener listener) {
        super.removeListener(listener);
        // After the last listener leaves, it unsubscribes and stops receiving source changes.
        if (!hasListeners()) {
            mSource.removeListener(this);
        }
    }
}
