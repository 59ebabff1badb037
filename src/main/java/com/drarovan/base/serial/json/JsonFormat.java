/*
 * Pairs a JsonWriter and a JsonReader with any kind of source: byte streams are wrapped in UTF-8
 * readers and writers, and Commons VFS files are opened through their content streams. The compact
 * flag is fixed at construction and handed to every writer it creates.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.FileFormat;
import com.drarovan.base.serial.Sink;
import com.drarovan.base.serial.StreamFormat;
import com.drarovan.base.serial.TextFormat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.apache.commons.vfs2.FileObject;

/**
 * JSON document format, as text, as UTF-8 bytes or as a file.
 */
public class JsonFormat implements StreamFormat, TextFormat, FileFormat {
   public JsonFormat(final boolean compact) {
      this.compact = compact;
   }

   @Override
   public Sink open(final OutputStream out) {
      // The returned sink owns the OutputStreamWriter, and closing the sink also closes the stream
      // beneath it.
      return open(new OutputStreamWriter(out, StandardCharsets.UTF_8));
   }

   @Override
   public DocumentReader open(final InputStream in) {
      return open(new InputStreamReader(in, StandardCharsets.UTF_8));
   }

   @Override
   public Sink open(final Writer out) {
      return new JsonWriter(out, compact);
   }

   @Override
   public DocumentReader open(final Reader in) {
      return new JsonReader(in);
   }

   @Override
   public Sink open(final FileObject file) throws IOException {
      // The VFS output stream is released only when the returned sink is closed.
      return open(file.getContent().getOutputStream());
   }

   @Override
   public DocumentReader read(final FileObject file) throws IOException {
      return open(file.getContent().getInputStream());
   }

   private final boolean compact;
}
