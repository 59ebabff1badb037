/*
 * Key that pairs an element with an int feature by identity, fit for use in maps and sets.
 */
package com.drarovan.ramona.core;

/** Names one int value feature of one owner; equal when owner and feature are. */
public final class IntRef {
    private final Element owner;
    private final Object feature;

    public IntRef(Element owner, Object feature) {
        this.owner = owner;
        this.feature = feature;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntRef && ((IntRef) o).owner == owner && ((IntRef) o).feature == feature;
    }

    @Override
    public int hashCode() {
        // Built from identity hashes so that it agrees with the == tests in equals.
        return System.identityHashCode(owner) * 31 + System.identityHashCode(feature);
    }
}
