/*
 * Attaches the observers of a section, named by the caller's key, to one device chain and detaches
 * them again; pass the same chain to both calls.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.master.device.DeviceChain;

import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSection;

/**
 * Section for one device chain.
 */
public class DeviceChainSection extends ControlSurfaceSection {
    public DeviceChainSection(final ControlSurfaceInstance instance, final String key) {
        super(instance, key);
    }

    public void connectToDeviceChain(final DeviceChain chain) {
        connectObservers(chain);
    }

    public void disconnectFromDeviceChain(final DeviceChain chain) {
        disconnectObservers(chain);
    }
}
