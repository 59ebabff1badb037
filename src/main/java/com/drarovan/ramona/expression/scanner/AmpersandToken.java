/*
 * Token for a single ampersand, produced when '&' is not followed by another.
 */
package com.drarovan.ramona.expression.scanner;

public class AmpersandToken extends PunctuationToken {
  public AmpersandToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "&";
  }
}
