/*
 * One instance listens to one attribute per connected object and relays values to a single script
 * function through the control surface instance. connect records the attribute under the object's
 * identity before listening, and disconnect uses that record to stop. Every relayed value first
 * passes through the subclass's toScript.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

import org.mozilla.javascript.Callable;

/**
 * A script function watching one attribute of each connected object of its class. The function is
 * called with the current value on connect, each change, and the "not connected" value on
 * disconnect.
 */
public abstract class SectionObserver implements ValueListener<ValueChangeEvent> {
    private final ControlSurfaceInstance mInstance;
    private final Callable mCallable;
    /**
     * Identity keys keep equal but distinct objects apart; disconnect relies on this entry to find
     * the attribute to stop listening to.
     */
    private final Map<Object, Attribute> mObserved = new IdentityHashMap<>();

    protected SectionObserver(final ControlSurfaceInstance instance, final Callable callable) {
        mInstance = instance;
        mCallable = callable;
    }

    public abstract Class getObjectClass();

    // The attribute observed on the object
    protected abstract Attribute observe(Object object);

    // The value handed to the script; null stands for "not connected"
    protected abstract Object toScript(Object value);

    public void connect(final Object object) {
        final Attribute attribute = observe(object);
        mObserved.put(object, attribute);
        attribute.addListener(this);
        mInstance.call(mCallable, toScript(attribute.getValue()));
    }

    public void disconnect(final Object object) {
        final Attribute attribute = mObserved.remove(object);
        // An object never connected, or already disconnected, gets no removeListener and no script
        // call.
        if (attribute != null) {
            attribute.removeListener(this);
            mInstance.call(mCallable, toScript(null));
        }
    }

    public void eventOccurred(final ValueChangeEvent event) {
        // The script receives only the converted value, not which object changed.
        mInstance.call(mCallable, toScript(event.getNewValue()));
    }
}
