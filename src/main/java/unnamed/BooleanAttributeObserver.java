/*
 * Narrows SectionObserver to boolean attributes: observe casts the object to T and asks the
 * subclass for its attribute.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Observes a boolean attribute; false while not connected.
 */
public abstract class BooleanAttributeObserver<T> extends SectionObserver {
    public BooleanAttributeObserver(final ControlSurfaceInstance instance, final Callable callable) {
        super(instance, callable);
    }

    protected abstract Attribute getAttribute(T object);

    protected Attribute observe(final Object object) {
        return getAttribute((T) object);
    }

    protected Object toScript(final Object value) {
        // Null and any non-Boolean value both give false.
        return Boolean.TRUE.equals(value);
    }
}
