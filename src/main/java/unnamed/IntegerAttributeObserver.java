/*
 * Bridges an integer attribute to a script callback. A subclass picks which IntegerValue of the
 * observed object to watch, and toScript turns a null value into the fallback given at
 * construction.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Observes an integer attribute; reports the given value while not connected.
 */
public abstract class IntegerAttributeObserver<T> extends SectionObserver {
    private final int mValueWhenNotConnected;

    public IntegerAttributeObserver(final ControlSurfaceInstance instance, final Callable callable, final int valueWhenNotConnected) {
        super(instance, callable);
        mValueWhenNotConnected = valueWhenNotConnected;
    }

    protected abstract IntegerValue getAttribute(T object);

    protected Attribute observe(final Object object) {
        // The cast is unchecked, so an object that is not a T fails only where getAttribute uses
        // it.
        return getAttribute((T) object);
    }

    protected Object toScript(final Object value) {
        // Null stands for not connected; with a fallback of -1, the script sees -1.
        return value == null ? mValueWhenNotConnected : value;
    }
}
