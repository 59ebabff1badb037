package com.drarovan.ramona.core;

/** An object of a document that parents, refs and trackers can name. */
public interface Element {
}
