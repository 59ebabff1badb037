/*
 * Results section keyed "BrowserResults" that remembers the search session it was connected to and
 * builds item banks as its children.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSection;
import unnamed.SearchSession;

/**
 * The results column of a browser search session; makes banks over its results.
 */
public class BrowserResultsColumnIntention extends ControlSurfaceSection {
    /**
     * Null until connectToSearchSession is called; a later call replaces it.
     */
    private SearchSession mSession;

    public BrowserResultsColumnIntention(final ControlSurfaceInstance instance) {
        super(instance, "BrowserResults");
    }

    public void connectToSearchSession(final SearchSession session) {
        mSession = session;
    }

    public SearchSession getSession() {
        return mSession;
    }

    // A bank of itemCount result sections over the connected session's results
    public BrowserResultsItemBankIntention createItemBank(final int itemCount) {
        // Each call adds a new child bank, so calling twice gives two independent banks.
        final BrowserResultsItemBankIntention bank = new BrowserResultsItemBankIntention(getInstance(), this, itemCount);
        addChild(bank);
        return bank;
    }
}
