/*
 * Builds a document's ObjectType at construction and creates its model node when open runs its
 * three steps. registerCore and initParts do nothing here, so subclasses override them to add
 * parts through register. postInit has to run last because it asks the subclass for the model node
 * and, when that node is a DocumentNode, copies the type onto it.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the documents. open runs the lifecycle: registerCore, initParts, then postInit, which
 * creates the document's model node. Everything the document holds is registered once, in order.
 */
public abstract class DocumentBase {
    protected final ObjectType type;
    final List<Object> registered = new ArrayList<>();
    private ModelNode modelNode;

    protected DocumentBase(final String name, final int typeIndex) {
        type = new ObjectType(name, typeIndex);
        new SchemaType(type);
    }

    public void open() {
        registerCore();
        initParts();
        postInit();
    }

    public void registerCore() {
    }

    public void initParts() {
    }

    public void postInit() {
        modelNode = createModelNode();
        if (modelNode instanceof DocumentNode) {
            ((DocumentNode) modelNode).type = type;
        }
    }

    public boolean isPersistent() {
        return true;
    }

    protected abstract ModelNode createModelNode();

    protected void register(final Object part) {
        assert (part != null);
        // Checked only when assertions are enabled; contains scans the whole list, so each check
        // takes time proportional to the number of parts.
        assert (!registered.contains(part));
        registered.add(part);
    }

    public ModelNode getModelNode() {
        return modelNode;
    }
}
