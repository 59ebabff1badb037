package com.drarovan.ramona.expression.scanner;

/**
 * Thrown by scanPunctuation for a character that no other scanning rule accepts, and by scanNumber
 * at the first digit of an integer too large for a long.
 */
public class UnrecognizedTokenException extends ExpressionScannerException {
  private final char character;

  public UnrecognizedTokenException(int offset, int line, char character) {
    super(offset, line);
    this.character = character;
  }

  @Override
  protected Object[] getMessageArguments() {
    return new Object[] { getOffset(), getLine(), character };
  }
}
