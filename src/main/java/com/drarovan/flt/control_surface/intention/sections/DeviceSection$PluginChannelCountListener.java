/*
 * Listens for changes to a plugin's channel count and turns each new count into the owning
 * section's has-layers flag. The untyped callback casts its argument to ValueChangeEvent and
 * forwards it to the typed handler.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DeviceSection$PluginChannelCountListener implements ValueListener
{
    final DeviceSection deviceSection;
    
    DeviceSection$PluginChannelCountListener(
            final DeviceSection section) {
        super();
        this.deviceSection = section;
    }
    
    public void eventOccurred(final ValueChangeEvent event) {
        // More than two plugin channels means the device has layers
        final boolean hasLayers = (Integer)event.getNewValue() > 2;
        this.deviceSection.mHasLayersValue.set(hasLayers);
    }
    
    @Override
    public void eventOccurred(final Object o) {
        this.eventOccurred((ValueChangeEvent)o);
    }
}
