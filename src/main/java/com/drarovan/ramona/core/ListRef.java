/*
 * Key that pairs an element with a list feature by identity, fit for use in maps and sets.
 */
package com.drarovan.ramona.core;

/** Names one list feature of one owner; equal when owner and feature are. */
public final class ListRef {
    private final Element owner;
    private final Object feature;

    public ListRef(Element owner, Object feature) {
        this.owner = owner;
        this.feature = feature;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListRef && ((ListRef) o).owner == owner && ((ListRef) o).feature == feature;
    }

    @Override
    public int hashCode() {
        // Identity hashes keep this consistent with the == comparisons in equals.
        return System.identityHashCode(owner) * 31 + System.identityHashCode(feature);
    }
}
