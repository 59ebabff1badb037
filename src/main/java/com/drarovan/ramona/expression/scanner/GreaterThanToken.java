/*
 * Punctuation token for a '>' that is not followed by '='.
 */
package com.drarovan.ramona.expression.scanner;

public class GreaterThanToken extends PunctuationToken {
  public GreaterThanToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return ">";
  }
}
