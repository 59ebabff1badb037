/*
 * A token for the not-equals operator; it extends Token directly, not PunctuationToken.
 */
package com.drarovan.ramona.expression.scanner;

public class NotEqualsToken extends Token {
  public NotEqualsToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "!=";
  }
}
