/*
 * Pull-style reader: callers check nextToken, then call the matching read, begin or end method,
 * closing in the same nesting the writer used. In JsonReader a relative reference is read with
 * readBaseId, followed by readRelativePath.
 */
package com.drarovan.base.serial;

import java.io.IOException;

/**
 * Reader of a document written by a DocumentWriter.
 */
public interface DocumentReader extends SerialReader, SerialInput {
   TokenType nextToken() throws IOException;
   String readString() throws IOException;
   Object readValue(Class<?> type) throws IOException;
   String readExternalReference() throws IOException;
   int readBaseId() throws IOException;
   String readRelativePath() throws IOException;
   int readId() throws IOException;
   String beginObject() throws IOException;
   void endObject() throws IOException;
   void beginList() throws IOException;
   boolean isListEnd() throws IOException;
   void endList() throws IOException;
}
