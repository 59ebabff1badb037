/*
 * Keeps a fixed number of result sections bound to a sliding window over the column's search
 * session results. The constructor builds one child section per slot, then a BankWindow whose
 * listener, whenever a slot changes result, disconnects that slot's section from the old result
 * and connects it to the new one. scrollToItem moves the same window, and the slot indices the
 * window reports index straight into the section list.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.ramona.core.NamedObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSection;
import unnamed.BankWindowListener;
import unnamed.BankWindow;
import unnamed.SearchResult;

/**
 * A bank of result sections sliding over a search session's results.
 */
public class BrowserResultsItemBankIntention extends ControlSurfaceSection implements BrowserResultsItemBank {
    /**
     * One section per window slot, in slot order; its size is fixed here and serves as the window
     * width in scrollToItem.
     */
    private final List<BrowserResultsItemIntention> mItems = new ArrayList<>();
    private final BankWindow mWindow;
    private final BrowserResultsColumnIntention mColumn;

    public BrowserResultsItemBankIntention(final ControlSurfaceInstance instance, final BrowserResultsColumnIntention column,
            final int itemCount) {
        super(instance, "BrowserResultsBank");
        mColumn = column;
        for (int i = 0; i < itemCount; i++) {
            final BrowserResultsItemIntention item = new BrowserResultsItemIntention(instance, column);
            mItems.add(item);
            addChild(item);
        }
        // The sections exist before the window, so every slot index the listener receives already
        // has one; a null result on either side means an empty slot, and non-null results must be
        // SearchResult or the casts throw.
        mWindow = new BankWindow(itemCount, column.getSession().getResults(), new BankWindowListener<NamedObject>() {
            public void onAssign(final int index, final NamedObject oldResult, final NamedObject newResult) {
                if (oldResult != null) {
                    mItems.get(index).disconnectFromSearchResult((SearchResult) oldResult);
                }
                if (newResult != null) {
                    mItems.get(index).connectToSearchResult((SearchResult) newResult);
                }
            }
        });
    }

    public BrowserResultsItemIntention getItem(final int index) {
        return mItems.get(index);
    }

    // Scrolls the least distance that makes the result visible
    public void scrollToItem(final SearchResult result) {
        final int index = mColumn.getSession().indexOfResult(result);
        final int position = mWindow.getPositionValue().get();
        // With 4 slots at position 10, index 8 scrolls to 8, index 15 scrolls to 12 so it lands in
        // the last slot, and indices 10 to 13 leave the window where it is.
        if (index < position) {
            mWindow.scrollTo(index);
        } else if (index >= position + mItems.size()) {
            mWindow.scrollTo(index - mItems.size() + 1);
        }
    }
}
