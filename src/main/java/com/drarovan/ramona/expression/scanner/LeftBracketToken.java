/*
 * Punctuation token for an opening square bracket, produced by the lexer's single-character
 * switch.
 */
package com.drarovan.ramona.expression.scanner;

public class LeftBracketToken extends PunctuationToken {
  public LeftBracketToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "[";
  }
}
