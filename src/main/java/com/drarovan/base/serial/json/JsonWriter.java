/*
 * Streams JSON straight to the Writer, keeping only enough state to place commas: a stack with one
 * flag per open container, and a flag set after each key. Objects begin with their "@type" member,
 * references are one-member objects, and no indentation or line breaks are written. close() closes
 * the Writer itself.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.Sink;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.UUID;

/**
 * Writes a document as JSON. Output is flushed whenever the outermost object ends.
 */
public class JsonWriter implements Sink {
   JsonWriter(final Writer out, final boolean compact) {
      this.out = out;
      this.compact = compact;
   }

   private void put(final String s) throws IOException {
      // A value right after its key gets no comma and does not count as an element; otherwise a
      // container's first element has no comma and every later one does.
      if (afterKey) {
         afterKey = false;
      } else if (!first.isEmpty()) {
         if (!first.peek()) {
            out.write(',');
         }
         first.pop();
         first.push(false);
      }
      out.write(s);
   }

   private void open(final String s, final boolean empty) throws IOException {
      // The opener is put into the parent container first, so it gets the parent's comma, and only
      // then is its own flag pushed.
      put(s);
      first.push(empty);
   }

   private void close(final char c) throws IOException {
      first.pop();
      out.write(c);
      if (first.isEmpty()) {
         out.flush();
      }
   }

   private static String quote(final String s) {
      StringBuilder b = new StringBuilder("\"");
      for (char c: s.toCharArray()) {
         if (c == '"' || c == '\\') {
            b.append('\\').append(c);
         } else if (c < ' ') {
            b.append(String.format("\\u%04x", (int) c));
         } else {
            b.append(c);
         }
      }
      return b.append('"').toString();
   }

   @Override public void beginField(final String name) throws IOException { writeKey(name); }
   @Override public void endField() { }
   @Override public void beginMap() throws IOException { open("{", true); }
   @Override public void endMap() throws IOException { close('}'); }
   @Override public void beginList() throws IOException { open("[", true); }
   @Override public void endList() throws IOException { close(']'); }
   @Override public void beginObject(final String typeName) throws IOException { open("{\"@type\":" + quote(typeName), false); }
   @Override public void endObject() throws IOException { close('}'); }

   @Override
   public void writeKey(final String key) throws IOException {
      put(quote(key) + ":");
      // Set after the put, so it suppresses the comma before the value and not the one before the
      // key.
      afterKey = true;
   }

   @Override
   public void write(final String value) throws IOException {
      put(value == null ? "null" : quote(value));
   }

   @Override
   public void write(final String[] values) throws IOException {
      writeValue(values);
   }

   @Override
   public void writeValue(final Object value) throws IOException {
      if (value == null || !value.getClass().isArray()) {
         // null and non-array values go through String.valueOf, so numbers and booleans print bare
         // and null prints as null.
         put(value instanceof String ? quote((String) value) : String.valueOf(value));
         return;
      }
      open("[", true);
      // Array.get boxes primitives, so int[]{1,2} is written as [1,2], and nested arrays recurse.
      for (int i = 0; i < Array.getLength(value); i++) {
         writeValue(Array.get(value, i));
      }
      close(']');
   }

   @Override public void writeUuid(final UUID value) throws IOException { write(value == null ? null : value.toString()); }
   @Override public void writeNull() throws IOException { put("null"); }
   @Override public void writeReference(final String externalPath) throws IOException { put("{\"@ext\":" + quote(externalPath) + "}"); }
   @Override public void writeReference(final int index) throws IOException { put("{\"@ref\":" + index + "}"); }

   @Override
   public void beginRelativeReference() throws IOException {
      open("{\"@rel\":", true);
      // The base reference then follows "@rel": directly, and writePath must come next to finish
      // the object.
      afterKey = true;
   }

   @Override
   public void writePath(final String path) throws IOException {
      put("\"@path\":" + quote(path));
      close('}');
   }

   @Override public boolean isCompact() { return compact; }

   @Override
   public void close() throws IOException {
      out.close();
   }

   private final Writer out;
   private final boolean compact;
   // per open container: true until its first element is written
   private final Deque<Boolean> first = new ArrayDeque<>();
   private boolean afterKey;
}
