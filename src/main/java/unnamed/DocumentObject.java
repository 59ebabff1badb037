/*
 * Supplies no-op hooks, default access and four record helpers that pass inserts, removes, clears
 * and sets on to a ChangeTracker. Each helper looks the tracker up from the owner argument, not
 * from this object, so one object can record a change for another owner. When no tracker is found,
 * the change is not recorded.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * Base of the objects of a document. The record calls hand each change, before it is made, to the
 * ChangeTracker set for the object, if any.
 */
public abstract class DocumentObject implements Element {

    protected void onInit() {
    }

    public void read(com.drarovan.ramona.serial.DocumentReader reader) throws InvalidDocumentException {
    }

    /**
     * Defaults to true; subclasses override it to refuse access.
     */
    public boolean isAccessAllowed() {
        return true;
    }

    protected void onChildAdded(Object child) {
    }

    protected void recordInsert(Object feature, DocumentObject owner, Object item, int index) {
        // Looked up on every call rather than cached, so the helpers always use whatever tracker
        // the owner has at that moment.
        final ChangeTracker tracker = ChangeTracker.get(owner);
        if (tracker != null) {
            tracker.recordInsert(feature, owner, item, index);
        }
    }

    protected void recordRemove(Object feature, DocumentObject owner, Object item, int index, boolean creating) {
        final ChangeTracker tracker = ChangeTracker.get(owner);
        if (tracker != null) {
            tracker.recordRemove(feature, owner, item, index, creating);
        }
    }

    protected void recordClear(Object feature, DocumentObject owner) {
        final ChangeTracker tracker = ChangeTracker.get(owner);
        if (tracker != null) {
            tracker.recordClear(feature, owner);
        }
    }

    protected void recordSet(Object feature, DocumentObject owner, Object value) {
        final ChangeTracker tracker = ChangeTracker.get(owner);
        if (tracker != null) {
            tracker.recordSet(feature, owner, value);
        }
    }

    /**
     * Every concrete document object must supply all the accessors below.
     */
    public abstract NodeType getType();

    public abstract com.drarovan.ramona.core.Referenceable asReference();

    public abstract Element newInstance();

    public abstract ContextView getContextView();

    public abstract DocumentObject asDocumentObject();

    public abstract SchemaBase getSchemaBase();

    public abstract ListenerSource getListenerSource();
}
