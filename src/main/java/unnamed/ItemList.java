/*
 * Keeps document items in insertion order and mirrors their number in an observable count. Both
 * add overloads end in the one that appends the item and then sets the count to the new size, so
 * listeners on the count hear every add made through them.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.NamedObject;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of document items (the document's channels, a search session's results).
 */
public class ItemList extends NamedObject {
    private final List<DocumentItem> mItems = new ArrayList<>();
    private final IntegerValue mCount = new IntegerValue(0);

    public ItemList(final NamedObject parent, final String name) {
        super(parent, name);
    }

    public List<DocumentItem> getItems() {
        // Returns the live list itself; changing it directly does not update the count, which only
        // the add methods set.
        return mItems;
    }

    public DocumentItem add(final String name) {
        return add(new DocumentItem(this, name));
    }

    // Appends the item; the count tells its listeners of the add
    public DocumentItem add(final DocumentItem item) {
        mItems.add(item);
        mCount.set(mItems.size());
        return item;
    }

    public IntegerValue getCountValue() {
        return mCount;
    }
}
