/*
 * Lets a script move a cursor and register Rhino callables that are told whether moving back or
 * forward is possible.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A cursor a script moves over a list, with observers of whether it can move.
 */
public interface Cursor {
    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    void addCanSelectPreviousObserver(Callable callable);

    void addCanSelectNextObserver(Callable callable);
}
