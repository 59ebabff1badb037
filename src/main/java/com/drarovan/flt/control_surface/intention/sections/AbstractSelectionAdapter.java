/*
 * Base for cursor sections over a document selection. Subclasses supply the selection, its name
 * and the Cursor moves, and they call connectToItem and disconnectFromItem to point the inherited
 * section observers at an item or detach them.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Cursor;
import com.drarovan.ramona.core.DocumentItem;

import unnamed.ControlSurfaceInstance;
import unnamed.DocumentSelection;
import unnamed.ControlSurfaceSection;

/**
 * A cursor over a selection: connects its observers to the item under the cursor and, if asked,
 * shows a notification naming the item the cursor moves to.
 */
public abstract class AbstractSelectionAdapter extends ControlSurfaceSection implements Cursor {
    private final boolean mShowsAutomaticNotifications;

    public AbstractSelectionAdapter(final ControlSurfaceInstance instance, final String key,
            final boolean showsAutomaticNotifications) {
        super(instance, key);
        mShowsAutomaticNotifications = showsAutomaticNotifications;
    }

    protected abstract DocumentSelection getDocumentSelection();

    public abstract String getSelectionName();

    protected void connectToItem(final DocumentItem item) {
        connectObservers(item);
    }

    protected void disconnectFromItem(final DocumentItem item) {
        disconnectObservers(item);
    }

    protected void requestShowAutomaticNotification(final DocumentItem item) {
        if (mShowsAutomaticNotifications) {
            // The message is the key, a colon and the item name, so key "Track" and item "Bass"
            // give "Track: Bass"; nothing is shown when the flag was false at construction.
            getInstance().showNotification(getKey() + ": " + item.getName());
        }
    }
}
