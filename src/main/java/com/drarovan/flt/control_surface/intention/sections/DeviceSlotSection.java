/*
 * Exposes a nested device chain, held in a device slot, to control-surface scripts, and reuses
 * DeviceChainSection's chain handling for the chain inside the slot. connectToNestedDeviceChain
 * stores the nested chain and its display settings, connects the inner device chain, and then
 * connects the observers. disconnectFromNestedDeviceChain undoes these steps in reverse order and
 * clears both fields. Script observers report the nested chain's name and whether it is the chain
 * selected in the editor, and selectInEditor asks the display settings to show it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.DeviceSlot;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.BooleanAttributeObserver;
import unnamed.ControlSurfaceInstance;
import unnamed.DisplaySettings;
import unnamed.DisplaySettingsProvider;
import unnamed.EqualsAttribute;
import unnamed.NestedDeviceChain;
import unnamed.ObservableValue;
import unnamed.StringValueObserver;

public class DeviceSlotSection extends DeviceChainSection implements DeviceSlot
{
    /**
     * Assigned by connectToNestedDeviceChain and set back to null by
     * disconnectFromNestedDeviceChain.
     */
    protected NestedDeviceChain mNestedDeviceChain;
    /**
     * Taken from the provider at connect time. It is read by selectInEditor and by the
     * selected-in-editor attribute.
     */
    DisplaySettings mDisplaySettings;
    
    public DeviceSlotSection(final ControlSurfaceInstance controlSurfaceInstance, final String key) {
        super(controlSurfaceInstance, key);
    }
    
    @Override
    protected String getAutomaticNotificationPrefix() {
        return "Slot";
    }
    
    @Override
    protected String getName() {
        // Delegates to the connected nested chain's name.
        return this.mNestedDeviceChain.getName();
    }
    
    @Override
    public void addNameObserver(final int maxChars, final String fallback, final Callable callable) {
        // The observer binds to NestedDeviceChain objects, as getObjectClass states, and watches
        // each chain's name value. It passes maxChars and fallback through to StringValueObserver.
        this.addObserver(new StringValueObserver(this.getInstance(), callable, maxChars, fallback) {
            protected ObservableValue getValueToObserve(final NestedDeviceChain chain) {
                return chain.getNameValue();
            }
            
            @Override
            public Class getObjectClass() {
                return NestedDeviceChain.class;
            }
            
            @Override
            protected ObservableValue getValueToObserve(final Object o) {
                return this.getValueToObserve((NestedDeviceChain)o);
            }
        });
    }
    
    @Override
    public void selectInEditor() {
        // The request runs through exec. The null checks at run time skip it when no chain or no
        // display settings are connected.
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (DeviceSlotSection.this.mNestedDeviceChain != null && DeviceSlotSection.this.mDisplaySettings != null) {
                    DeviceSlotSection.this.mDisplaySettings.showInEditor(DeviceSlotSection.this.mNestedDeviceChain);
                    DeviceSlotSection.this.showSelectionNotification();
                }
            }
        });
    }
    
    @Override
    public void addIsSelectedInEditorObserver(final Callable callable) {
        this.addObserver(new BooleanAttributeObserver(this.getInstance(), callable) {
            protected Attribute getAttribute(final NestedDeviceChain chain) {
                // The attribute is true when the display settings' selected chain equals this
                // observed chain. It reads mDisplaySettings at the moment the attribute is built.
                return new EqualsAttribute(DeviceSlotSection.this.mDisplaySettings.getSelectedChainValue(), chain);
            }
            
            @Override
            public Class getObjectClass() {
                return NestedDeviceChain.class;
            }
            
            @Override
            protected Attribute getAttribute(final Object o) {
                return this.getAttribute((NestedDeviceChain)o);
            }
        });
    }
    
    protected void connectToNestedDeviceChain(final NestedDeviceChain nestedDeviceChain, final DisplaySettingsProvider provider) {
        // Both fields are assigned first, then the inner device chain is connected, and the
        // observers attach to the nested chain last.
        this.mNestedDeviceChain = nestedDeviceChain;
        this.mDisplaySettings = provider.getDisplaySettings();
        this.connectToDeviceChain(nestedDeviceChain.getDeviceChain());
        this.connectObservers(nestedDeviceChain);
    }
    
    protected void disconnectFromNestedDeviceChain(final NestedDeviceChain nestedDeviceChain, final DisplaySettingsProvider provider) {
        // Teardown mirrors the connect order in reverse: observers first, then the inner chain,
        // with the fields cleared last.
        this.disconnectObservers(nestedDeviceChain);
        this.disconnectFromDeviceChain(nestedDeviceChain.getDeviceChain());
        this.mDisplaySettings = null;
        this.mNestedDeviceChain = null;
    }
    
    protected NestedDeviceChain getNestedDeviceChain() {
        return this.mNestedDeviceChain;
    }
}
