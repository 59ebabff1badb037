/*
 * Turns characters from a Reader into tokens one at a time, holding one character of lookahead in
 * current and one current token in token. The constructor reads the first character and scans the
 * first token, so getToken is valid right after construction, and each nextToken call replaces it.
 * After that first read, advance is the only place input is read, and it also updates offset, line
 * and column, which currentPosition copies into each new SourcePosition. nextToken replays tokens
 * from the recorded list while its index is behind the list's end. Otherwise it scans, recording
 * the new token only while the pending list is non-empty and clearing the list otherwise.
 */
package com.drarovan.ramona.expression.scanner;

import java.io.IOException;
import java.io.Reader;
import java.util.LinkedList;
import java.util.List;

public class Lexer {
  /**
   * Source of characters, read one at a time by the constructor and by advance.
   */
  private final Reader reader;
  /**
   * One character of lookahead as an int: the next unconsumed character, or -1 once the reader
   * reports end of input.
   */
  private int current;
  /**
   * The token most recently scanned or replayed; every scanning branch must assign it, which the
   * assert after scanning checks.
   */
  private Token token;

  /**
   * Constructs a new lexer for an expression. The lexer converts the contents
   * of a {@link Reader} to a sequence of tokens. The first token is
   * read immediately.
   *
   * @param reader the input source reader
   * @throws IOException            if an i/o error occurs reading the first token
   * @throws UnrecognizedTokenException
   * @throws UnterminatedStringException
   * @throws UnknownEscapeCharacterException
   */
  public Lexer(Reader reader) throws UnknownEscapeCharacterException,
      UnrecognizedTokenException, UnterminatedStringException, IOException {
    this.reader = reader;
    // The first character must be in current before scanning, because every scan method decides
    // from current alone.
    current = reader.read();
    // Overrides the field's initial -1 so the first character sits at offset 0. Java runs field
    // initializers before this body, so the token and pending lists already exist when nextToken
    // runs below.
    offset = 0;
    line = 1;
    column = 1;
    afterNewline = current == '\n';
    nextToken();
  }

  /**
   * Returns the current token.
   *
   * @return the current token
   */
  public Token getToken() {
    return token;
  }

  /**
   * Advances to the next token.
   *
   * @throws IOException                if an i/o error occurs reading ahead
   * @throws UnrecognizedTokenException if the lexer encounters a string
   *                                    that does not begin a legal lexical token
   */
  public void nextToken() throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
    // Replay branch: the current token is in the recorded list but not as its last entry, so the
    // next token comes from the list and no input is read.
    if (tokenIndex != -1 && tokenIndex < tokens.size() - 1) {
      assert tokens.get(tokenIndex) == token;
      tokenIndex++;
      token = (Token) tokens.get(tokenIndex);
    } else {
      // Cleared so that a scanning branch that forgot to set a token trips the assert after the
      // dispatch.
      token = null;
      skipWhitespace();

      if (current == -1) {
        token = new EndOfInputToken(currentPosition());
      } else if (current == '\"') {
        scanString();
      } else if (current == '<') {
        SourcePosition startPosition = currentPosition();
        advance();

        if (current == '=') {
          advance();
          token = new LessEqualToken(startPosition);
        } else {
          token = new LessThanToken(startPosition);
        }
      } else if (current == '>') {
        SourcePosition startPosition = currentPosition();
        advance();

        if (current == '=') {
          advance();
          token = new GreaterEqualToken(startPosition);
        } else {
          token = new GreaterThanToken(startPosition);
        }
      } else if (current == '=') {
        SourcePosition startPosition = currentPosition();
        advance();

        if (current == '=') {
          advance();
          token = new EqualsEqualsToken(startPosition);
        } else {
          token = new EqualsToken(startPosition);
        }
      } else if (current == '!') {
        SourcePosition startPosition = currentPosition();
        advance();

        if (current == '=') {
          advance();
          token = new NotEqualsToken(startPosition);
        } else {
          token = new NotToken(startPosition);
        }
      } else if (current == '&') {
        SourcePosition startPosition = currentPosition();
        advance();

        if (current == '&') {
          advance();
          token = new LogicalAndToken(startPosition);
        } else {
          token = new AmpersandToken(startPosition);
        }
      } else if (current == '|') {
        SourcePosition startPosition = currentPosition();
        advance();

        if (current == '|') {
          advance();
          token = new LogicalOrToken(startPosition);
        } else {
          token = new BitwiseOrToken(startPosition);
        }
      } else if (Character.isDigit(current)) {
        scanNumber();
      } else if (Character.isLetter(current) || current == '_') {
        scanWord();
      } else {
        scanPunctuation();
      }

      assert token != null;
      // Outside recording, the list is emptied and the index reset to -1, so the replay branch
      // cannot fire on stale tokens.
      if (hasPending()) {
        recordToken();
      } else {
        tokens.clear();
        tokenIndex = -1;
      }
    }
  }

  private void skipWhitespace() throws IOException {
    // Character.isWhitespace also accepts newlines and tabs, so tokens may span several lines of
    // input.
    while (current != -1 && Character.isWhitespace(current)) {
      advance();
    }
  }

  private void scanPunctuation() throws UnrecognizedTokenException, IOException {
    // Each case is one character long, and all of them share the single advance after the switch.
    switch (current) {
      case '@':
        token = new AtToken(currentPosition());
        break;
      case '#':
        token = new HashToken(currentPosition());
        break;
      case '(':
        token = new OpenParenToken(currentPosition());
        break;
      case ')':
        token = new CloseParenToken(currentPosition());
        break;
      case ',':
        token = new CommaToken(currentPosition());
        break;
      case ';':
        token = new SemicolonToken(currentPosition());
        break;
      case '.':
        token = new DotToken(currentPosition());
        break;
      case '+':
        token = new PlusToken(currentPosition());
        break;
      case '-':
        token = new MinusToken(currentPosition());
        break;
      case '*':
        token = new StarToken(currentPosition());
        break;
      case '/':
        token = new SlashToken(currentPosition());
        break;
      case '?':
        token = new QuestionToken(currentPosition());
        break;
      case ':':
        token = new ColonToken(currentPosition());
        break;
      case '[':
        token = new LeftBracketToken(currentPosition());
        break;
      case ']':
        token = new CloseBracketToken(currentPosition());
        break;
      case '{':
        token = new LeftBraceToken(currentPosition());
        break;
      case '}':
        token = new CloseBraceToken(currentPosition());
        break;
      case '$':
        token = new DollarToken(currentPosition());
        break;
      default:
        // Thrown before advance, so current still holds the rejected character, and the reported
        // offset and line are its own.
        throw new UnrecognizedTokenException(offset, line, (char) current);
    }

    advance();
  }

  private void scanWord() throws IOException {
    SourcePosition startPosition = currentPosition();
    StringBuilder builder = new StringBuilder();

    builder.append((char) current);
    advance();

    // Letters, digits and underscores continue a word. Only the first character is barred from
    // being a digit, and that is decided before this method is reached.
    while (current != -1 &&
        (Character.isLetterOrDigit(current) || current == '_')) {
      builder.append((char) current);
      advance();
    }

    // Taken after the loop, so it is the position just past the word: "true" at offset 0 ends at
    // offset 4.
    SourcePosition endPosition = currentPosition();
    String text = builder.toString();

    // Only the boolean words get a start and end range; the other keywords and identifiers keep
    // just their start.
    if (text.equals("true")) {
      token = new BooleanLiteral(startPosition, endPosition, true);
    } else if (text.equals("false")) {
      token = new BooleanLiteral(startPosition, endPosition, false);
    } else if (text.equals("this")) {
      token = new ThisToken(startPosition);
    } else if (text.equals("cast")) {
      token = new CastToken(startPosition);
    } else if (text.equals("implies")) {
      token = new ImpliesToken(startPosition);
    } else if (text.equals("is")) {
      token = new IsToken(startPosition);
    } else if (text.equals("null")) {
      token = new NullToken(startPosition);
    } else {
      token = new IdentifierToken(startPosition, text);
    }
  }

  private void scanString() throws UnknownEscapeCharacterException, UnterminatedStringException, IOException {
    SourcePosition startPosition = currentPosition();
    StringBuilder textBuilder = new StringBuilder();
    StringBuilder valueBuilder = new StringBuilder();

    // The text keeps the source form including the quotes and backslashes, while the value gets
    // the decoded characters. For example, the six source characters quote, a, backslash, t, b,
    // quote give that text and the value a, tab, b.
    textBuilder.append((char) current);
    advance();

    while (current != -1 && current != '\"') {
      textBuilder.append((char) current);

      // Only n, t and a double quote are accepted after a backslash; any other character, a second
      // backslash included, throws.
      if (current == '\\') {
        advance();
        textBuilder.append((char) current);

        if (current == 'n') { // newline
          valueBuilder.append('\n');
        } else if (current == 't') { // tab
          valueBuilder.append('\t');
        } else if (current == '\"') { // quote
          valueBuilder.append('\"');
        } else {
          // A backslash as the last input character means the string never closed, so this throws
          // the unterminated error rather than the escape error.
          if (current == -1) {
            throw new UnterminatedStringException(offset, line);
          } else {
            throw new UnknownEscapeCharacterException(offset, line, (char) current);
          }
        }
      } else {
        valueBuilder.append((char) current);
      }

      advance();
    }

    // Reaching end of input before a closing quote throws at the end position rather than at the
    // opening quote.
    if (current == -1) {
      throw new UnterminatedStringException(offset, line);
    } else {
      textBuilder.append((char) current);

      // Taken before advance, so a string's end position is the closing quote itself, unlike words
      // and numbers, which end one past their last character.
      SourcePosition endPosition = currentPosition();

      advance();

      String value = valueBuilder.toString();
      String text = textBuilder.toString();
      token = new StringLiteral(startPosition, endPosition, value, text);
    }
  }

  private void scanNumber() throws UnrecognizedTokenException, IOException {
    SourcePosition startPosition = currentPosition();
    StringBuilder builder = new StringBuilder();

    builder.append((char) current);
    advance();

    while (current != -1 && Character.isDigit(current)) {
      builder.append((char) current);
      advance();
    }

    // A dot right after the digits makes a decimal even with no fraction digits: "1." becomes a
    // DoubleLiteral with text "1.".
    if (current == '.') {
      builder.append((char) current);
      advance();

      while (current != -1 && Character.isDigit(current)) {
        builder.append((char) current);
        advance();
      }

      // The suffix is consumed but left out of the text, so "2.5f" gives text "2.5" and an end
      // position after the f.
      if (current == 'f' || current == 'F') {
        advance();
        token = new FloatLiteral(startPosition, currentPosition(), builder.toString());
      } else {
        token = new DoubleLiteral(startPosition, currentPosition(), builder.toString());
      }
    } else {
      String text = builder.toString();
      SourcePosition endPosition = currentPosition();

      // The scanned digits carry no sign, because '-' is scanned as its own MinusToken.
      try {
        long value = Long.parseLong(text);

        // Values that fit in an int become IntLiteral, the rest LongLiteral: 2147483647 is an int,
        // 3000000000 is a long.
        if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
          token = new IntLiteral(startPosition, endPosition, (int) value);
        } else {
          token = new LongLiteral(startPosition, endPosition, value);
        }
      } catch (NumberFormatException e) {
        // Only a value too large for a long reaches here; the error is reported at the number's
        // first digit.
        throw new UnrecognizedTokenException(startPosition.getOffset(), startPosition.getLine(), text.charAt(0));
      }
    }
  }

  private void advance() throws IOException {
    current = reader.read();

    if (afterNewline) {
      line++;
      offset++;
      column = 1;
    } else if (current != -1) {
      offset++;
      column++;
    }

    // Recomputed on every read, so it always describes the character now in current.
    this.afterNewline = current == '\n';
  }

  // --------------------------------------------------------------------------
  // Pending token stack
  // --------------------------------------------------------------------------

  /**
   * Returns whether the pending list is non-empty. While it is, scanned
   * tokens are recorded.
   *
   * @return whether the pending list is non-empty
   */
  public boolean hasPending() {
    return !pending.isEmpty();
  }

  private void recordToken() {
    // The checks require that the index is at the list's last entry, the token is new, and line
    // numbers do not decrease.
    assert tokenIndex == tokens.size() - 1;
    assert token != null;
    assert tokens.isEmpty() || tokens.get(tokens.size() - 1) != token;
    assert tokens.isEmpty() || ((Token) tokens.get(tokens.size() - 1)).getPosition().getLine() <= line;

    tokens.add(token);
    tokenIndex++;
  }

  private SourcePosition currentPosition() {
    // Argument order is line, column, offset, matching the SourcePosition constructor.
    return new SourcePosition(line, column, offset);
  }

  /**
   * The current offset in the input source, in characters (not bytes).
   */
  private int offset = -1;

  /**
   * The current line number.
   */
  private int line = 1;

  /**
   * The current column number.
   */
  private int column = 1;

  /**
   * True if the last character read was a line feed.
   */
  private boolean afterNewline;

  /**
   * Tokens recorded while the pending list is non-empty.
   */
  private List tokens = new LinkedList();

  /**
   * Pending entries; tokens are recorded while this list is non-empty.
   */
  private List pending = new LinkedList();

  /**
   * The index of the current token in the {@link #tokens} list.
   */
  private int tokenIndex = -1;
}
