/*
 * Punctuation token for a '!' that is not followed by '='.
 */
package com.drarovan.ramona.expression.scanner;

public class NotToken extends PunctuationToken {
  public NotToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "!";
  }
}
