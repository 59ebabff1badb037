/*
 * A token for the less-or-equal operator; it extends Token directly, not PunctuationToken.
 */
package com.drarovan.ramona.expression.scanner;

public class LessEqualToken extends Token {
  public LessEqualToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "<=";
  }
}
