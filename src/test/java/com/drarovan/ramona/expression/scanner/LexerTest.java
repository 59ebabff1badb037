/*
 * Scans expression strings into token lists and checks each token's class, source text and start
 * offset. It also checks literal values, how positions are written out, and the message and
 * position of each scan error.
 */
package com.drarovan.ramona.expression.scanner;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class LexerTest {
  /**
   * Reads the current token first and only then advances, so a lexer must already hold a token
   * once it is built; the loop stops on EndOfInputToken without calling nextToken again.
   */
  private static List<Token> scan(String text) throws Exception {
    Lexer lexer = new Lexer(new StringReader(text));
    List<Token> tokens = new ArrayList<>();
    while (!(lexer.getToken() instanceof EndOfInputToken)) {
      tokens.add(lexer.getToken());
      lexer.nextToken();
    }
    // The end token is added too, so every list ends with it and the size checks count it.
    tokens.add(lexer.getToken());
    return tokens;
  }

  private static void check(Token token, Class<?> type, String text, int offset) {
    assertEquals(type, token.getClass(), text);
    assertEquals(text, token.getText());
    assertEquals(offset, token.getPosition().getOffset(), text);
  }

  @Test
  void operatorsLiteralsAndKeywords() throws Exception {
    List<Token> t = scan("a >= 1.5f && b != null || !c");
    Class<?>[] types = { IdentifierToken.class, GreaterEqualToken.class, FloatLiteral.class, LogicalAndToken.class,
        IdentifierToken.class, NotEqualsToken.class, NullToken.class, LogicalOrToken.class, NotToken.class,
        IdentifierToken.class, EndOfInputToken.class };
    String[] texts = { "a", ">=", "1.5", "&&", "b", "!=", "null", "||", "!", "c", "" };
    // Worked offsets in the 28-character input: "1.5f" starts at 5 but its text is "1.5", without
    // the suffix. "c" is at 27, and the end token has empty text at offset 27 as well.
    int[] offsets = { 0, 2, 5, 10, 13, 15, 18, 23, 26, 27, 27 };
    assertEquals(types.length, t.size());
    for (int i = 0; i < types.length; i++) {
      check(t.get(i), types[i], texts[i], offsets[i]);
    }
    assertEquals(1.5f, ((FloatLiteral) t.get(2)).getValue());
    assertEquals("float literal", Token.typeNameOf(FloatLiteral.class));
    assertEquals("ValueLiteral", Token.typeNameOf(ValueLiteral.class));

    // The offset 11 of "007" is where its first zero stands, yet its text is "7". "2L" splits into
    // an IntLiteral 2 at 29 and an identifier "L" at 30.
    t = scan("\"x\\ty\" <=\n 007 implies d.e * 2L");
    check(t.get(0), StringLiteral.class, "\"x\\ty\"", 0);
    assertEquals("x\ty", ((StringLiteral) t.get(0)).getValue());
    check(t.get(1), LessEqualToken.class, "<=", 7);
    check(t.get(2), IntLiteral.class, "7", 11);
    assertEquals(7, ((IntLiteral) t.get(2)).getIntValue());
    assertEquals("line 2, column 2 (offset 11)", t.get(2).getPosition().toString());
    check(t.get(3), ImpliesToken.class, "implies", 15);
    check(t.get(5), DotToken.class, ".", 24);
    check(t.get(7), StarToken.class, "*", 27);
    check(t.get(9), IdentifierToken.class, "L", 30);

    // "first" starts after a newline and two spaces (offset 3, column 3). The second newline is at
    // 8, so "second" is at offset 9, column 1.
    t = scan("\n  first\nsecond");
    assertEquals("line 2, column 3 (offset 3)", t.get(0).getPosition().toString());
    assertEquals("line 3, column 1 (offset 9)", t.get(1).getPosition().toString());
  }

  @Test
  void errorsNameTheirPosition() {
    // The opening quote is at offset 2, but the message gives offset 4, where the last character
    // "c" stands.
    Exception e = assertThrows(UnterminatedStringException.class, () -> scan("a\n\"bc"));
    assertEquals("Unterminated string at line 2 (offset 4)", e.getMessage());
    e = assertThrows(UnknownEscapeCharacterException.class, () -> scan("\"a\\qb\""));
    assertEquals("Unknown escape character 'q' at line 1 (offset 3)", e.getMessage());
    e = assertThrows(UnrecognizedTokenException.class, () -> scan("a % b"));
    assertEquals("Unrecognized character '%' at line 1 (offset 2)", e.getMessage());
    // A number too large for an int is reported as an unrecognized character, at its first digit
    // (offset 4).
    e = assertThrows(UnrecognizedTokenException.class, () -> scan("x = 99999999999999999999"));
    assertEquals("Unrecognized character '9' at line 1 (offset 4)", e.getMessage());
  }
}
