/*
 * Section keyed "BrowserFilterColumn" that attaches its inherited observers to one filter column
 * and detaches them again; every instance uses that same key.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSection;
import unnamed.FilterColumn;

/**
 * Section for one filter column of a browser search session.
 */
public class BrowserFilterColumnIntention extends ControlSurfaceSection {
    public BrowserFilterColumnIntention(final ControlSurfaceInstance instance, final int contentType) {
        super(instance, "BrowserFilterColumn");
    }

    public void connectToFilterSection(final FilterColumn section) {
        connectObservers(section);
    }

    public void disconnectFromFilterSection(final FilterColumn section) {
        disconnectObservers(section);
    }
}
