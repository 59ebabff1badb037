/*
 * Typed view of an observable value; get casts, so a value stored through setValue that is not a
 * DocumentItem makes get throw ClassCastException.
 */
package com.drarovan.ramona.core;

import unnamed.ObservableValue;

/**
 * An observable reference to a document item, such as a selection's cursor.
 */
public class ItemValue extends ObservableValue {
    public DocumentItem get() {
        return (DocumentItem) getValue();
    }

    public void set(final DocumentItem item) {
        setValue(item);
    }
}
