/*
 * Returns the type handed to it as its schema; newInstance copies that type, so a copy reports the
 * same schema, including null if none was set.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * The model node of a document. Its type is the document's, which the document hands it.
 */
public class DocumentNode extends ModelNode {
    ObjectType type;

    @Override
    public ObjectType schema() {
        return type;
    }

    @Override
    public ModelNode newInstance() {
        final DocumentNode node = new DocumentNode();
        node.type = type;
        return node;
    }
}
