/*
 * Push-style writer: every begin must be matched by its end in nesting order, and inside objects
 * and maps each value follows one field or key. A relative reference is beginRelativeReference,
 * then the base reference, then writePath, which in JsonWriter also closes it.
 */
package com.drarovan.base.serial;

import java.io.IOException;

/**
 * Writer of a document: objects, fields, values and references.
 */
public interface DocumentWriter extends SerialWriter, SerialOutput {
   void write(String value) throws IOException;
   void write(String[] values) throws IOException;
   // a boolean, number or primitive array, or null
   void writeValue(Object value) throws IOException;
   void writeNull() throws IOException;
   void writeReference(String externalPath) throws IOException;
   void writeReference(int index) throws IOException;
   void beginRelativeReference() throws IOException;
   void writePath(String path) throws IOException;
   void beginObject(String typeName) throws IOException;
   void beginList() throws IOException;
   void endList() throws IOException;
   void endObject() throws IOException;
   boolean isCompact();
}
