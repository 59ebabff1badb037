/*
 * Punctuation token for a closing square bracket, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class CloseBracketToken extends PunctuationToken {
  public CloseBracketToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "]";
  }
}
