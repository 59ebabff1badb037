/*
 * Stands for one slot of a results bank: it keeps its column and moves its observers onto
 * whichever SearchResult the bank assigns, through connectObservers and disconnectObservers.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSection;
import unnamed.SearchResult;

/**
 * Section for one result of a browser results column.
 */
public class BrowserResultsItemIntention extends ControlSurfaceSection {
    private final BrowserResultsColumnIntention mColumn;

    public BrowserResultsItemIntention(final ControlSurfaceInstance instance, final BrowserResultsColumnIntention column) {
        super(instance, "BrowserResult");
        mColumn = column;
    }

    public BrowserResultsColumnIntention getColumn() {
        return mColumn;
    }

    public void connectToSearchResult(final SearchResult result) {
        connectObservers(result);
    }

    /**
     * The bank calls this with the slot's previous result before connecting the next one, so
     * observers leave the old result first.
     */
    public void disconnectFromSearchResult(final SearchResult result) {
        disconnectObservers(result);
    }
}
