/*
 * Mirrors two properties of a connected device into values owned by the section, which script
 * observers read. Connecting first pushes the device's current plugin channel count and sampler
 * resource through the two listeners, then subscribes them to later changes, then connects the
 * observers; disconnecting undoes this in reverse. Both observer kinds read the section's own
 * values, not the device handed to them, so they show whichever device was connected last.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.master.device.Device;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.BooleanAttributeObserver;
import unnamed.BooleanValue;
import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSection;
import unnamed.ObservableValue;
import unnamed.StringValueObserver;
import unnamed.ValueChangeEvent;

/**
 * Section for one device: whether it has layers (more than two plugin channels) and the name of
 * its sampler's sample.
 */
public class DeviceSection extends ControlSurfaceSection {
    /**
     * Written by the plugin channel count listener and read by has-layers observers; false until a
     * device is connected.
     */
    BooleanValue mHasLayersValue = new BooleanValue(false);
    /**
     * Starts as an empty string; written by the sampler resource listener and read by sample name
     * observers.
     */
    ObservableValue mSampleName = new ObservableValue("");
    private final DeviceSection$PluginChannelCountListener mPluginChannelCountListener = new DeviceSection$PluginChannelCountListener(this);
    private final DeviceSection$SamplerResourceListener mSamplerResourceListener = new DeviceSection$SamplerResourceListener(this);

    public DeviceSection(final ControlSurfaceInstance instance, final String key) {
        super(instance, key);
    }

    // The listeners take the device's current values first
    public void connectToDevice(final Device device) {
        // The old value is passed as null because there is no earlier value to report for this
        // device.
        mPluginChannelCountListener.eventOccurred(new ValueChangeEvent(device, null, device.getPluginChannelCountValue().getValue()));
        mSamplerResourceListener.eventOccurred(new ValueChangeEvent(device, null, device.getSamplerResourceValue().getValue()));
        device.getPluginChannelCountValue().addListener(mPluginChannelCountListener);
        device.getSamplerResourceValue().addListener(mSamplerResourceListener);
        // Observers connect last, so their first read already sees the values set just above.
        connectObservers(device);
    }

    public void disconnectFromDevice(final Device device) {
        disconnectObservers(device);
        // Both listeners come off the same value objects they were added to in connectToDevice.
        device.getPluginChannelCountValue().removeListener(mPluginChannelCountListener);
        device.getSamplerResourceValue().removeListener(mSamplerResourceListener);
    }

    public void addHasLayersObserver(final Callable callable) {
        addObserver(new BooleanAttributeObserver<Device>(getInstance(), callable) {
            protected Attribute getAttribute(final Device device) {
                return mHasLayersValue;
            }

            public Class getObjectClass() {
                return Device.class;
            }
        });
    }

    public void addSampleNameObserver(final int maxChars, final String fallback, final Callable callable) {
        addObserver(new StringValueObserver<Device>(getInstance(), callable, maxChars, fallback) {
            protected ObservableValue getValueToObserve(final Device device) {
                return mSampleName;
            }

            public Class getObjectClass() {
                return Device.class;
            }
        });
    }
}
