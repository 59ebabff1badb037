/*
 * Punctuation token for a plus sign, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class PlusToken extends PunctuationToken {
  public PlusToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "+";
  }
}
