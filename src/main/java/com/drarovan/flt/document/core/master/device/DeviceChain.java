/*
 * Keeps an ordered list of devices, exposed to the model through the DEVICES list relationship,
 * and a selection of its own. addDevice announces each new device through notifyItemAdded and then
 * appends it; createMutation wraps the chain's selection.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NamedObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.DocumentSelection;
import unnamed.ItemType;
import unnamed.ListRelationship;
import unnamed.Mutation;
import unnamed.Ownership;

/**
 * An ordered chain of devices and the devices selected in it.
 */
public class DeviceChain extends NamedObject {
    public static final ListRelationship DEVICES = new ListRelationship("devices", 324, Ownership.WEAK, "chain", false) {
        @Override public ItemType getValueType() { return TYPE; }
        // Returns the live device list, not a copy, so code that reads through DEVICES sees
        // additions at once.
        @Override public List getItemList(final ModelNode owner) { return ((DeviceChain) owner).mDevices; }
    };

    private final List<Device> mDevices = new ArrayList<>();
    private final DocumentSelection mSelection = new DocumentSelection();

    public DeviceChain(final NamedObject parent, final String name) {
        super(parent, name);
    }

    public Device addDevice(final String name) {
        final Device device = new Device(this, name);
        // The notice goes out before the append, carrying the index the device is about to take: 0
        // for an empty chain, then 1 for the next device.
        notifyItemAdded(DEVICES, this, device, mDevices.size());
        mDevices.add(device);
        return device;
    }

    public DocumentSelection getSelection() {
        return mSelection;
    }

    // A change of the devices selected in the chain
    public Mutation createMutation() {
        return new Mutation(mSelection);
    }
}
