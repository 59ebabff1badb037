/*
 * Pairs an owner with a feature as a key that compares both by identity.
 */
package com.drarovan.ramona.core;

/** Names one object feature of one owner; equal when owner and feature are. */
public final class ObjectRef {
    private final Element owner;
    private final Object feature;

    public ObjectRef(Element owner, Object feature) {
        this.owner = owner;
        this.feature = feature;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectRef && ((ObjectRef) o).owner == owner && ((ObjectRef) o).feature == feature;
    }

    @Override
    public int hashCode() {
        // Uses identity hashes to match the == tests in equals, so equal keys hash alike.
        return System.identityHashCode(owner) * 31 + System.identityHashCode(feature);
    }
}
