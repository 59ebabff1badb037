/*
 * Mirrors the name of the sampler's current sample resource into the owning section's sample-name
 * value. When no resource is set, the name becomes an empty string. The untyped callback casts its
 * argument and forwards it to the typed handler.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.SampleResource;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DeviceSection$SamplerResourceListener implements ValueListener
{
    final DeviceSection deviceSection;
    
    DeviceSection$SamplerResourceListener(
            final DeviceSection section) {
        super();
        this.deviceSection = section;
    }
    
    public void eventOccurred(final ValueChangeEvent event) {
        final SampleResource resource = (SampleResource)event.getNewValue();
        // The empty default stands in for the name whenever the new resource is null.
        String sampleName = "";
        if (resource != null) {
            sampleName = resource.getName();
        }
        // The value is written only when the name actually differs, so an unchanged name causes no
        // write.
        if (!this.deviceSection.mSampleName.getValue().equals(sampleName)) {
            this.deviceSection.mSampleName.setValue(sampleName);
        }
    }
    
    @Override
    public void eventOccurred(final Object o) {
        this.eventOccurred((ValueChangeEvent)o);
    }
}
