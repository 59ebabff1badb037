/*
 * Punctuation token for a closing brace, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class CloseBraceToken extends PunctuationToken {
  public CloseBraceToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "}";
  }
}
