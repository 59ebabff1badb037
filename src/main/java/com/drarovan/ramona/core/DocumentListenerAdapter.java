package com.drarovan.ramona.core;

/**
 * An attribute listener on a document that ignores every notice it does not override.
 */
public class DocumentListenerAdapter extends ModelListenerAdapter {
}
