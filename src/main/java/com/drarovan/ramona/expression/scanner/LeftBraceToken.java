/*
 * Punctuation token for an opening brace, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class LeftBraceToken extends PunctuationToken {
  public LeftBraceToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "{";
  }
}
