/*
 * Punctuation token for a semicolon, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class SemicolonToken extends PunctuationToken {
  public SemicolonToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return ";";
  }
}
