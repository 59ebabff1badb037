package com.drarovan.ramona.core;

/**
 * Value of an object attribute.
 */
public interface ObjectValue extends ObjectReference {
}
