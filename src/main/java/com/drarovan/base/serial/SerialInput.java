/*
 * Marker type for inputs; ValueDeserializer casts it to DocumentReader.
 */
package com.drarovan.base.serial;

public interface SerialInput {
}
