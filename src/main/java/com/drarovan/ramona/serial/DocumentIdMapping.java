/*
 * An empty class in the serial package, with no fields or methods.
 */
package com.drarovan.ramona.serial;

public class DocumentIdMapping {
}
