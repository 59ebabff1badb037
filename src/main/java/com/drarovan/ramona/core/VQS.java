package com.drarovan.ramona.core;

import unnamed.ObservableValue;

/**
 * A named object of the document, inside its parent.
 */
public class VQS {
    private final VQS mParent;
    private final ObservableValue mName;

    public VQS(final VQS parent, final String name) {
        mParent = parent;
        mName = new ObservableValue(name);
    }

    // True when the object lies inside an object of the given class
    public boolean zsQ(final Class type) {
        for (VQS parent = mParent; parent != null; parent = parent.mParent) {
            if (type.isInstance(parent)) {
                return true;
            }
        }
        return false;
    }

    public String getName() {
        return (String) mName.getValue();
    }

    public ObservableValue getNameValue() {
        return mName;
    }

    public void setName(final String name) {
        mName.setValue(name);
    }
}
