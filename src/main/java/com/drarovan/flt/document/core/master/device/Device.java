/*
 * Holds two observable values for one device, a plugin channel count that starts at 2 and a
 * sampler resource. Their getters return the same live objects each time, so listeners added to
 * them keep hearing changes. addSlot builds a nested device chain from this device and the given
 * name.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.NamedObject;

import unnamed.DeviceRef;
import unnamed.NestedDeviceChain;
import unnamed.ObservableValue;

/**
 * A device in a chain: its plugin channel count, its sampler's sample and its slots.
 */
public class Device extends DocumentItem implements DeviceRef {
    private final ObservableValue mPluginChannelCount = new ObservableValue(2);
    private final ObservableValue mSamplerResource = new ObservableValue();

    public Device(final NamedObject chain, final String name) {
        super(chain, name);
    }

    public ObservableValue getPluginChannelCountValue() {
        return mPluginChannelCount;
    }

    public ObservableValue getSamplerResourceValue() {
        return mSamplerResource;
    }

    public NestedDeviceChain addSlot(final String name) {
        return new NestedDeviceChain(this, name);
    }
}
