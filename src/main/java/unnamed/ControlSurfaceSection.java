/*
 * Gives each section a key, a tree of child sections, and observers that attach to connected
 * objects by class. connectToDocument connects the children first and then the document itself;
 * disconnectFromDocument reverses that order. Observers and connected objects can arrive in either
 * order: whichever is added second triggers connect for every pair whose class matches.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.DocumentItem;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

/**
 * Base of the control-surface sections a script uses: a keyed part of a control surface instance
 * with child sections and script observers, connected to document objects.
 */
public abstract class ControlSurfaceSection {
    private final ControlSurfaceInstance mInstance;
    private final String mKey;
    private final List<ControlSurfaceSection> mChildren = new ArrayList<>();
    private final List<SectionObserver> mObservers = new ArrayList<>();
    /**
     * Objects currently connected, remembered so observers added later can catch up; adding the
     * same object twice stores it twice.
     */
    private final List<Object> mConnected = new ArrayList<>();
    private Document mDocument;

    public ControlSurfaceSection(final ControlSurfaceInstance instance, final String key) {
        mInstance = instance;
        mKey = key;
    }

    public ControlSurfaceInstance getInstance() {
        return mInstance;
    }

    public String getKey() {
        return mKey;
    }

    public Document getDocument() {
        return mDocument;
    }

    // Runs the task later on the instance's thread
    public void exec(final Runnable task) {
        mInstance.exec(task);
    }

    public void addChild(final ControlSurfaceSection child) {
        mChildren.add(child);
    }

    // The observer connects at once to the connected objects of its class
    public void addObserver(final SectionObserver observer) {
        mObservers.add(observer);
        // Iterates a copy so an observer's connect may add further connections without a
        // ConcurrentModificationException.
        for (final Object object : new ArrayList<>(mConnected)) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.connect(object);
            }
        }
    }

    public void connectObservers(final Object object) {
        mConnected.add(object);
        // Copies again, so connect may add observers; any added during the loop catch up through
        // addObserver itself.
        for (final SectionObserver observer : new ArrayList<>(mObservers)) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.connect(object);
            }
        }
    }

    public void disconnectObservers(final Object object) {
        // Removes a single occurrence; every observer is told to disconnect, whatever its class,
        // so observers must accept objects they never connected.
        mConnected.remove(object);
        for (final SectionObserver observer : new ArrayList<>(mObservers)) {
            observer.disconnect(object);
        }
    }

    public void connectToDocument(final Document document, final ControlSurfaceState controlSurfaceState, final Preferences preferences) {
        // Set first so observers connected below can read it through getDocument.
        mDocument = document;
        for (final ControlSurfaceSection child : mChildren) {
            child.connectToDocument(document, controlSurfaceState, preferences);
        }
        // The document itself is the connected object, so only observers whose class accepts the
        // document connect here.
        connectObservers(document);
    }

    public void disconnectFromDocument(final Document document) {
        disconnectObservers(document);
        for (final ControlSurfaceSection child : mChildren) {
            child.disconnectFromDocument(document);
        }
        // Cleared last, after the observers and all children have disconnected.
        mDocument = null;
    }

    // Name of the document item the section is connected to
    public void addNameObserver(final int maxChars, final String fallback, final Callable callable) {
        // Matches any connected object that is a DocumentItem and observes its name value, with
        // maxChars, fallback and the callback passed on as given.
        addObserver(new StringValueObserver<DocumentItem>(mInstance, callable, maxChars, fallback) {
            protected ObservableValue getValueToObserve(final DocumentItem item) {
                return item.getNameValue();
            }

            public Class getObjectClass() {
                return DocumentItem.class;
            }
        });
    }

    protected String getName() {
        return mKey;
    }

    protected String getAutomaticNotificationPrefix() {
        return mKey;
    }

    public void showSelectionNotification() {
        // Both parts default to the key, so a section keyed Device shows Device: Device unless a
        // subclass overrides them.
        mInstance.showNotification(getAutomaticNotificationPrefix() + ": " + getName());
    }
}
