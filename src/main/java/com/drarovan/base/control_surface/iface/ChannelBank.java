package com.drarovan.base.control_surface.iface;

/**
 * A bank of channel sections.
 */
public interface ChannelBank {
}
