package com.drarovan.ramona.expression.scanner;

/**
 * This exception is thrown when an unknown escape character in a string literal is encountered.
 */
public class UnknownEscapeCharacterException extends ExpressionScannerException {
  private final char character;

  public UnknownEscapeCharacterException(int offset, int line, char character) {
    super(offset, line);

    this.character = character;
  }

  @Override
  protected Object[] getMessageArguments() {
    // The offending character follows offset and line, so it is message argument index 2.
    return new Object[] { getOffset(), getLine(), character };
  }
}
