/*
 * Callback interface that receives a DeviceChangeSet whenever devices change.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceChangeSet;

public abstract interface DevicesChangedListener
{
    public abstract void devicesChanged(DeviceChangeSet changeSet);
}
