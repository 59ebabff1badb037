package com.drarovan.base.control_surface.iface;

/**
 * A cursor over the filter columns of a browser search session.
 */
public interface CursorBrowserFilterColumn extends Cursor {
}
