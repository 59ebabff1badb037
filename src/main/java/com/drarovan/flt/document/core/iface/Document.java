/*
 * Holds the parts of an open document that control-surface sections reach: a channel list, a
 * device chain and a search session built with the document as parent, plus a selection, display
 * settings and a project model. Each is created once per document, and every getter returns that
 * same object.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.ramona.core.NamedObject;

import unnamed.DisplaySettings;
import unnamed.DisplaySettingsProvider;
import unnamed.DocumentSelection;
import unnamed.ItemList;
import unnamed.SearchSession;
import unnamed.ProjectModel;

/**
 * The open document as control-surface sections see it: its channels, devices, browser search
 * session, selection and display settings.
 */
public class Document extends NamedObject implements DisplaySettingsProvider {
    private final ItemList mChannels = new ItemList(this, "Channels");
    private final DeviceChain mDevices = new DeviceChain(this, "Devices");
    private final SearchSession mSearchSession = new SearchSession(this, "Search");
    /**
     * Selection for the whole document, apart from the selection each DeviceChain keeps for its
     * own devices.
     */
    private final DocumentSelection mSelection = new DocumentSelection();
    private final DisplaySettings mDisplaySettings = new DisplaySettings();
    private final ProjectModel mModel = new ProjectModel(this);

    /**
     * The parent is always null here, so a document is the root of its object tree.
     */
    public Document(final String name) {
        super(null, name);
    }

    public ItemList getChannels() {
        return mChannels;
    }

    public DeviceChain getDevices() {
        return mDevices;
    }

    public SearchSession getSearchSession() {
        return mSearchSession;
    }

    public DocumentSelection getSelection() {
        return mSelection;
    }

    public DisplaySettings getDisplaySettings() {
        return mDisplaySettings;
    }

    public ProjectModel getModel() {
        return mModel;
    }
}
