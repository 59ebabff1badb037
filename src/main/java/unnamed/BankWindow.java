/*
 * Keeps mSlots in step with the owner's items. The constructor, setAlignment, the scroll methods
 * and the count listener all go through scrollTo, which clamps and aligns the position and then
 * reassigns every slot. The listener hears only about slots whose item actually changed, and
 * release must be called to stop following the count.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentItem;

import java.util.List;

/**
 * A window of a fixed number of slots sliding over an owner's item list, following the list as
 * its count changes. Each slot change is reported to the listener; the position stays within
 * 0..count-size and, with an alignment, on a multiple of it.
 */
public class BankWindow {
    private final DocumentItem[] mSlots;
    private final ItemList mOwner;
    private final BankWindowListener mListener;
    private final IntegerValue mPosition = new IntegerValue(0);
    private final IntegerValue mCount;
    private final BooleanValue mCanScrollBack = new BooleanValue(false);
    private final BooleanValue mCanScrollForward = new BooleanValue(false);
    private int mAlignment;
    /**
     * When the count changes, the window scrolls to its own position again to reclamp it: with 4
     * slots, shrinking from 10 to 7 items moves position 6 to 3.
     */
    private final ValueListener<ValueChangeEvent> mFollower = new ValueListener<ValueChangeEvent>() {
        public void eventOccurred(final ValueChangeEvent event) {
            scrollTo(mPosition.get());
        }
    };

    public BankWindow(final int size, final ItemList owner, final BankWindowListener listener) {
        mSlots = new DocumentItem[size];
        mOwner = owner;
        mListener = listener;
        mCount = new IntegerValue(owner.getItems().size());
        // The first scrollTo reports every filled slot through onAssign, since all slots start out
        // null.
        scrollTo(0);
        owner.getCountValue().addListener(mFollower);
    }

    // Empties every slot and stops following the list
    public void release() {
        mOwner.getCountValue().removeListener(mFollower);
        for (int i = 0; i < mSlots.length; i++) {
            assign(i, null);
        }
    }

    // Sets the alignment of the position; 0 or 1 for none
    public void setAlignment(final int alignment) {
        mAlignment = alignment;
        scrollTo(mPosition.get());
    }

    /**
     * A page is the slot count; overshooting either end is clamped by scrollTo.
     */
    public void scrollByPages(final int pages) {
        scrollTo(mPosition.get() + pages * mSlots.length);
    }

    public void scrollBySteps(final int steps) {
        scrollTo(mPosition.get() + steps);
    }

    public void scrollTo(int position) {
        final List<DocumentItem> items = mOwner.getItems();
        // The upper bound comes first, so a list shorter than the window gives 0. Example: 10
        // items, 4 slots, request 8 gives min(8, 6) = 6.
        position = Math.max(0, Math.min(position, items.size() - mSlots.length));
        if (mAlignment > 1) {
            // Rounding down keeps the clamped position in range: 6 with alignment 4 becomes 4,
            // showing items 4 to 7 with forward scrolling still possible.
            position -= position % mAlignment;
        }
        // The count is refreshed here too, so it follows the list on every rescroll.
        mCount.set(items.size());
        mPosition.set(position);
        for (int i = 0; i < mSlots.length; i++) {
            // Slots past the end of the list get null.
            assign(i, position + i < items.size() ? items.get(position + i) : null);
        }
        mCanScrollBack.set(position > 0);
        mCanScrollForward.set(position + mSlots.length < items.size());
    }

    private void assign(final int index, final DocumentItem item) {
        final DocumentItem old = mSlots[index];
        // Comparison is by identity, so the same item in the same slot sends no notice.
        if (old != item) {
            mSlots[index] = item;
            mListener.onAssign(index, old, item);
        }
    }

    public IntegerValue getPositionValue() {
        return mPosition;
    }

    public BooleanValue getCanScrollBackValue() {
        return mCanScrollBack;
    }

    public BooleanValue getCanScrollForwardValue() {
        return mCanScrollForward;
    }

    public IntegerValue getCountValue() {
        return mCount;
    }
}
