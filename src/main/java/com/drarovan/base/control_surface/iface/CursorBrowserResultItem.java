/*
 * A result cursor that can also build a bank of itemCount sibling results.
 */
package com.drarovan.base.control_surface.iface;

/**
 * A cursor over the results of a browser search session.
 */
public interface CursorBrowserResultItem extends Cursor {
    BrowserResultsItemBank createSiblingsBank(int itemCount);
}
