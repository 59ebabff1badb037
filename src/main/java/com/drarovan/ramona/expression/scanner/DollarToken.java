/*
 * Punctuation token for a dollar sign, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class DollarToken extends PunctuationToken {
  public DollarToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "$";
  }
}
