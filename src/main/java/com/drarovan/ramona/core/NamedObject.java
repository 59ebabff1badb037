/*
 * A model node with an observable name and a fixed creation parent. The creation parent serves as
 * the fallback parent when no owner link is attached.
 */
package com.drarovan.ramona.core;

import unnamed.ObjectType;
import unnamed.ObservableValue;

/**
 * A named object of the document, inside its parent: a model node whose changes reach its parent.
 */
public class NamedObject extends ModelNode {
    /**
     * One schema object shared by every instance, which schema always returns.
     */
    public static final ObjectType TYPE = new ObjectType("document_object", 0);

    private final NamedObject mParent;
    private final ObservableValue mName;

    public NamedObject(final NamedObject parent, final String name) {
        mParent = parent;
        mName = new ObservableValue(name);
    }

    // True when the object lies inside an object of the given class
    public boolean isInside(final Class type) {
        // Follows only creation parents, starting above this object. An attached owner that
        // differs from mParent is never tested here.
        for (NamedObject parent = mParent; parent != null; parent = parent.mParent) {
            if (type.isInstance(parent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ObjectType schema() {
        return TYPE;
    }

    @Override
    public ModelNode newInstance() {
        // Instances cannot be made blank through the schema, so every call throws.
        throw new UnsupportedOperationException();
    }

    // The owner it is attached to, else the parent it was made in
    @Override
    public ModelNode getParent() {
        return super.getParent() != null ? super.getParent() : mParent;
    }

    // The nearest enclosing object of the given class, or null
    public Object getAncestor(final Class type) {
        ModelNode parent = getParent();
        // Starts at getParent, so this object is skipped and attached owners take priority over
        // creation parents. Returns null once the top is passed.
        while (parent != null && !type.isInstance(parent)) {
            parent = parent.getParent();
        }
        return parent;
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
