/*
 * Empty class with no state or methods of its own.
 */
package com.drarovan.ramona.core;

public class ObjectIdMapping {
}
