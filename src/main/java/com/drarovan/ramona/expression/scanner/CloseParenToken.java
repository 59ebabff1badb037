/*
 * Punctuation token for a closing parenthesis, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class CloseParenToken extends PunctuationToken {
  public CloseParenToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return ")";
  }
}
