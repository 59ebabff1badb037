/*
 * Punctuation token for a single '=' that is not followed by another.
 */
package com.drarovan.ramona.expression.scanner;

public class EqualsToken extends PunctuationToken {
  public EqualsToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "=";
  }
}
