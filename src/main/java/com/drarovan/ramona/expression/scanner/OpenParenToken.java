/*
 * Punctuation token for an opening parenthesis, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class OpenParenToken extends PunctuationToken {
  public OpenParenToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "(";
  }
}
