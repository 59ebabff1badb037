/*
 * Only passes the parent and name to NamedObject and adds no state of its own.
 */
package com.drarovan.ramona.core;

/**
 * An object of the document that can be selected (a channel, a browser column or result, a chain).
 */
public class DocumentItem extends NamedObject {
    public DocumentItem(final NamedObject parent, final String name) {
        super(parent, name);
    }
}
