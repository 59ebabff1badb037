package com.drarovan.base.control_surface.iface;

/**
 * A bank of browser result sections.
 */
public interface BrowserResultsItemBank {
}
