/*
 * A document item that owns one device chain, created with the channel and named "Devices"; the
 * field is final, so the getter always returns that same chain.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.NamedObject;

/**
 * A mixer channel and its chain of devices.
 */
public class MixerChannel extends DocumentItem {
	private final DeviceChain deviceList = new DeviceChain(this, "Devices");

	public MixerChannel(NamedObject parent, String name) {
		super(parent, name);
	}

	public DeviceChain getDeviceList() {
		return deviceList;
	}
}
