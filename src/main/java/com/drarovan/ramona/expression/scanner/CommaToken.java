/*
 * Punctuation token for a comma, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class CommaToken extends PunctuationToken {
  public CommaToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return ",";
  }
}
