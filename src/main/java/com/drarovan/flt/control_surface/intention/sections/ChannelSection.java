/*
 * Binds a control-surface section, named by the caller's key, to one channel object: connecting
 * attaches the section's observers to that object and disconnecting detaches them.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.NamedObject;

import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSection;
import unnamed.ControlSurfaceState;

/**
 * Section for one channel object, such as a slot of a channel bank.
 */
public class ChannelSection extends ControlSurfaceSection implements Channel {
    public ChannelSection(final ControlSurfaceInstance instance, final String key) {
        super(instance, key);
    }

    public void connectToChannelObject(final NamedObject channel, final Document document, final ControlSurfaceState controlSurfaceState,
            final Preferences preferences) {
        // Observers are attached to the channel object itself, so every connect needs a matching
        // disconnect given the same channel.
        connectObservers(channel);
    }

    public void disconnectFromChannelObject(final NamedObject channel, final Document document) {
        disconnectObservers(channel);
    }
}
