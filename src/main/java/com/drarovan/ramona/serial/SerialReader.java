package com.drarovan.ramona.serial;

/**
 * Reads references that a ReferenceWriter encoded; this base reads none.
 */
public class SerialReader {
}
