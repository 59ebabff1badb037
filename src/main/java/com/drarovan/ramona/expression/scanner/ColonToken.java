/*
 * Punctuation token for a colon, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class ColonToken extends PunctuationToken {
  public ColonToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return ":";
  }
}
