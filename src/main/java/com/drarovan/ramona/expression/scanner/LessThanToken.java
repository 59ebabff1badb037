/*
 * Punctuation token for a '<' that is not followed by '='.
 */
package com.drarovan.ramona.expression.scanner;

public class LessThanToken extends PunctuationToken {
  public LessThanToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "<";
  }
}
