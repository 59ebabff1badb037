package com.drarovan.ramona.core;

/** An object that a context can resolve to its live instance. */
public interface Referenceable {
}
