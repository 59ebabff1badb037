package com.drarovan.base.control_surface.iface;

/**
 * A channel section of a control surface.
 */
public interface Channel {
}
