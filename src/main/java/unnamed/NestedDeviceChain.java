/*
 * A document item placed under a device that owns one device chain named "Chain", built with the
 * item. The field is final, so the getter always returns that same chain.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.NamedObject;

/**
 * A named slot of a device holding its own device chain.
 */
public class NestedDeviceChain extends DocumentItem {
    private final DeviceChain mDeviceChain = new DeviceChain(this, "Chain");

    public NestedDeviceChain(final NamedObject device, final String name) {
        super(device, name);
    }

    public DeviceChain getDeviceChain() {
        return mDeviceChain;
    }
}
