/*
 * Punctuation token for the at sign, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class AtToken extends PunctuationToken {
  public AtToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "@";
  }
}
