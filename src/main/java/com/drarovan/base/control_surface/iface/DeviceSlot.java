/*
 * Lets scripts select a slot in the editor and observe its name and selected state through
 * callables.
 */
package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A slot of a device, holding a nested device chain.
 */
public interface DeviceSlot {
    void addNameObserver(int maxChars, String fallback, Callable callable);

    void selectInEditor();

    void addIsSelectedInEditorObserver(Callable callable);
}
