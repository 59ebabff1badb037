package unnamed;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.VQS;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of document items (the document's channels, a search session's results).
 */
public class ewu extends VQS {
    private final List<DocumentItem> mItems = new ArrayList<>();

    public ewu(final VQS parent, final String name) {
        super(parent, name);
    }

    public List<DocumentItem> getItems() {
        return mItems;
    }

    public DocumentItem add(final String name) {
        final DocumentItem item = new DocumentItem(this, name);
        mItems.add(item);
        return item;
    }
}
