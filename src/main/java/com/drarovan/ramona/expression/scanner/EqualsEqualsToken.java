/*
 * Token for the two-character equality operator, produced when '=' is followed by '='.
 */
package com.drarovan.ramona.expression.scanner;

public class EqualsEqualsToken extends Token {
  public EqualsEqualsToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "==";
  }
}
