/*
 * Keeps an ordered list of selection entries, with no item listed twice, plus a cursor value, and
 * finds the item entries on either side of the cursor's entry. add appends an item only when no
 * entry already holds it, and remove drops that entry. Both find entries through indexOfItem,
 * which compares items by identity. The cursor value is separate from the list, so the neighbor
 * lookups return null whenever the cursor's item has no entry.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.ItemValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The selected entries of a document in order, and a cursor item among them.
 */
public class DocumentSelection {
    /**
     * Entries keep insertion order; getFirstEntry and getLastEntry return null while the list is
     * empty.
     */
    private final List<SelectionEntry> mEntries = new ArrayList<>();
    private final ItemValue mCursorItemValue = new ItemValue();

    /**
     * Items are compared with ==, so an equal but distinct item gets its own entry; adding the
     * same item again changes nothing.
     */
    public void add(final DocumentItem item) {
        if (indexOfItem(item) < 0) {
            mEntries.add(new ItemSelectionEntry(item));
        }
    }

    public void remove(final DocumentItem item) {
        final int i = indexOfItem(item);
        if (i >= 0) {
            mEntries.remove(i);
        }
    }

    public void clear() {
        mEntries.clear();
    }

    public ItemValue getCursorItemValue() {
        return mCursorItemValue;
    }

    public SelectionEntry getFirstEntry() {
        return mEntries.isEmpty() ? null : mEntries.get(0);
    }

    public SelectionEntry getLastEntry() {
        return mEntries.isEmpty() ? null : mEntries.get(mEntries.size() - 1);
    }

    public DocumentItem getItemBeforeCursor() {
        return itemNextToCursor(-1);
    }

    public DocumentItem getItemAfterCursor() {
        return itemNextToCursor(+1);
    }

    // The nearest item entry in the direction from the cursor's entry, or null
    private DocumentItem itemNextToCursor(final int direction) {
        // If the cursor's current item is not among the entries, there is no position to step
        // from, so both neighbor lookups yield null.
        int i = indexOfItem(mCursorItemValue.get());
        if (i < 0) {
            return null;
        }
        // Steps away from the cursor's entry and skips entries that are not ItemSelectionEntry.
        // With entries [A, X, B], X not an item entry and the cursor on A, direction +1 tests
        // index 1, skips X and returns B at index 2. Direction -1 leaves the range at once and
        // yields null.
        for (i += direction; i >= 0 && i < mEntries.size(); i += direction) {
            if (mEntries.get(i) instanceof ItemSelectionEntry) {
                return ((ItemSelectionEntry) mEntries.get(i)).getItem();
            }
        }
        return null;
    }

    private int indexOfItem(final DocumentItem item) {
        for (int i = 0; i < mEntries.size(); i++) {
            if (mEntries.get(i) instanceof ItemSelectionEntry && ((ItemSelectionEntry) mEntries.get(i)).getItem() == item) {
                return i;
            }
        }
        return -1;
    }
}
