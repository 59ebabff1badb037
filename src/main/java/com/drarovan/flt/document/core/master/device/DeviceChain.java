package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.VQS;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered chain of devices.
 */
public class DeviceChain extends VQS {
    private final List<Device> mDevices = new ArrayList<>();

    public DeviceChain(final VQS parent, final String name) {
        super(parent, name);
    }

    public Device addDevice(final String name) {
        final Device device = new Device(this, name);
        mDevices.add(device);
        return device;
    }
}
