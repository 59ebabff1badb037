/*
 * Fills in SectionObserver for text values: observe casts the object to T and asks the subclass
 * which value to watch, and toScript turns each value into bounded text.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Observes a text value, cut to at most maxChars; the fallback text stands for an empty or
 * unconnected value.
 */
public abstract class StringValueObserver<T> extends SectionObserver {
    private final int mMaxChars;
    private final String mFallback;

    public StringValueObserver(final ControlSurfaceInstance instance, final Callable callable, final int maxChars,
            final String fallback) {
        super(instance, callable);
        mMaxChars = maxChars;
        mFallback = fallback;
    }

    protected abstract ObservableValue getValueToObserve(T object);

    protected Attribute observe(final Object object) {
        return getValueToObserve((T) object);
    }

    protected Object toScript(final Object value) {
        // The fallback replaces null or empty text first, so it is also cut to length below.
        final String text = value == null || value.toString().isEmpty() ? mFallback : value.toString();
        // With maxChars 4, "volume" becomes "volu", "vol" passes unchanged, and a null fallback
        // stays null.
        return text == null || text.length() <= mMaxChars ? text : text.substring(0, mMaxChars);
    }
}
