/*
 * A hand-written pull parser over a PushbackReader. peek skips whitespace and separators,
 * nextToken classifies what comes next without consuming it, and each read method consumes exactly
 * one token or bracket. Objects, references and maps all start with '{', so nextToken looks ahead
 * at the first key to tell them apart. Callers drive it through DocumentReader and must match
 * every begin with its end.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.DocumentReader;
import com.drarovan.base.serial.TokenType;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a document written by JsonWriter. Commas and colons only separate tokens.
 */
public class JsonReader implements DocumentReader {
   JsonReader(final Reader in) {
      // Sixteen chars of push-back cover nextToken's worst case: five lookahead chars plus the
      // brace.
      this.in = new PushbackReader(in, 16);
   }

   private int peek() throws IOException {
      int c;
      // Commas and colons are skipped like spaces, so whether separators are present or in the
      // right place is never checked.
      do {
         c = in.read();
      } while (c == ' ' || c == ',' || c == ':' || c == '\n' || c == '\r' || c == '\t');
      if (c != -1) {
         in.unread(c);
      }
      return c;
   }

   private void expect(final char e) throws IOException {
      int c = peek();
      if (c != e) {
         throw new UnexpectedTokenException("Expected '" + e + "' but found " + (c == -1 ? "end of input" : "'" + (char) c + "'"));
      }
      in.read();
   }

   private String key(final String k) throws IOException {
      String s = readString();
      if (!s.equals(k)) {
         throw new UnexpectedIdentifierException("Expected " + k + " but found " + s);
      }
      return s;
   }

   @Override
   public TokenType nextToken() throws IOException {
      int c = peek();
      switch (c) {
         case 'n': return TokenType.NULL_OBJECT;
         case '"': return TokenType.STRING;
         case '[': return TokenType.ARRAY;
         case '{': break;
         case -1: throw new ScannerException("Unexpected end of input");
         default: return TokenType.VALUE;
      }
      // Drops the brace, reads up to five chars, then pushes b back before the brace, so the brace
      // comes out first again and the stream is left as it was.
      in.read();
      char[] b = new char[5];
      int n = in.read(b);
      in.unread(b, 0, Math.max(n, 0));
      in.unread('{');
      String k = new String(b, 0, Math.max(n, 0));
      // Compares the quote and the first four key chars right after the brace: {"@type":...} gives
      // OBJECT, {"@ref":3} gives OBJECT_ID, and any other key or an empty {} gives MAP; a space
      // between the brace and the key would also give MAP, and JsonWriter writes none.
      return k.equals("\"@typ") ? TokenType.OBJECT : k.equals("\"@ref") ? TokenType.OBJECT_ID
         : k.equals("\"@ext") ? TokenType.EXTERNAL_OBJECT_REFERENCE : k.equals("\"@rel") ? TokenType.RELATIVE_REFERENCE
         : TokenType.MAP;
   }

   @Override
   public String readString() throws IOException {
      expect('"');
      StringBuilder b = new StringBuilder();
      for (int c = in.read(); c != '"'; c = in.read()) {
         if (c == -1) {
            throw new ScannerException("Unterminated string");
         }
         if (c == '\\') {
            c = in.read();
            if (c == 'u') {
               char[] h = new char[4];
               in.read(h);
               c = Integer.parseInt(new String(h), 16);
            }
         }
         b.append((char) c);
      }
      return b.toString();
   }

   private String literal() throws IOException {
      peek();
      StringBuilder b = new StringBuilder();
      int c;
      // The literal runs up to the next brace, bracket, quote, comma, colon, space or newline, and
      // that char is pushed back.
      while ((c = in.read()) != -1 && "{}[]\",: \n".indexOf(c) < 0) {
         b.append((char) c);
      }
      if (c != -1) {
         in.unread(c);
      }
      return b.toString();
   }

   @Override
   public Object readValue(final Class<?> type) throws IOException {
      TokenType t = nextToken();
      if (t == TokenType.NULL_OBJECT) {
         literal();
         return null;
      }
      if (type.isArray()) {
         if (t != TokenType.ARRAY) {
            throw new InvalidItemFoundInObjectListException("Expected an array but found " + t);
         }
         List<Object> items = new ArrayList<>();
         beginList();
         while (!isListEnd()) {
            // Elements are read recursively with the component type, so nested arrays such as
            // String[][] work too.
            items.add(readValue(type.getComponentType()));
         }
         endList();
         // Array.set unboxes into primitive arrays: for int[] the collected Integer items fill an
         // int[] of the same length.
         Object a = Array.newInstance(type.getComponentType(), items.size());
         for (int i = 0; i < items.size(); i++) {
            Array.set(a, i, items.get(i));
         }
         return a;
      }
      if (t == TokenType.STRING) {
         return readString();
      }
      String s = literal();
      try {
         // Only the exact words true and false pass, because Boolean.valueOf alone would turn
         // anything else into false.
         if (type == Boolean.class || type == boolean.class) {
            if (!s.equals("true") && !s.equals("false")) {
               throw new UnexpectedIdentifierException("Expected a boolean but found " + s);
            }
            return Boolean.valueOf(s);
         }
         if (type == Integer.class || type == int.class) return Integer.valueOf(s);
         if (type == Long.class || type == long.class) return Long.valueOf(s);
         if (type == Short.class || type == short.class) return Short.valueOf(s);
         if (type == Byte.class || type == byte.class) return Byte.valueOf(s);
         if (type == Float.class || type == float.class) return Float.valueOf(s);
         if (type == Double.class || type == double.class) return Double.valueOf(s);
      } catch (NumberFormatException e) {
         throw new ValueOutOfRangeException("Not a valid " + type.getSimpleName() + ": " + s);
      }
      throw new UnexpectedTokenException("Unexpected value " + s);
   }

   @Override
   public String readExternalReference() throws IOException {
      expect('{');
      key("@ext");
      String s = readString();
      expect('}');
      return s;
   }

   @Override
   public int readId() throws IOException {
      expect('{');
      key("@ref");
      // An unquoted non-number such as abc fails here with ValueOutOfRangeException.
      int id = (Integer) readValue(Integer.class);
      expect('}');
      return id;
   }

   @Override
   public int readBaseId() throws IOException {
      expect('{');
      key("@rel");
      // Leaves the object open: readRelativePath must follow to read the path and the closing
      // brace, and a base that is not an @ref object yields 0.
      return nextToken() == TokenType.OBJECT_ID ? readId() : 0;
   }

   @Override
   public String readRelativePath() throws IOException {
      key("@path");
      String s = readString();
      expect('}');
      return s;
   }

   @Override
   public String beginObject() throws IOException {
      expect('{');
      key("@type");
      return readString();
   }

   @Override public void endObject() throws IOException { expect('}'); }
   @Override public void beginMap() throws IOException { expect('{'); }
   /**
    * isMapEnd and isListEnd only peek, so a loop can test them before each element.
    */
   @Override public boolean isMapEnd() throws IOException { return peek() == '}'; }
   @Override public String readKey() throws IOException { return readString(); }
   @Override public void endMap() throws IOException { expect('}'); }
   @Override public void beginList() throws IOException { expect('['); }
   @Override public boolean isListEnd() throws IOException { return peek() == ']'; }
   @Override public void endList() throws IOException { expect(']'); }

   private final PushbackReader in;
}
