/*
 * Three cases; OTHER covers everything except objects and string-keyed maps.
 */
package com.drarovan.base.serial;

/**
 * Kind of value that starts a relationship field.
 */
public enum ValueType {
   OBJECT, STRING_TO_OBJECT_MAP, OTHER
}
