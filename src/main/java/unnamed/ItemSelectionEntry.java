/*
 * Wraps one document item, which is set once at construction; a null item is stored as given.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentItem;

/**
 * A selection entry holding one document item.
 */
public class ItemSelectionEntry extends SelectionEntry {
    private final DocumentItem mItem;

    public ItemSelectionEntry(final DocumentItem item) {
        mItem = item;
    }

    public DocumentItem getItem() {
        return mItem;
    }
}
