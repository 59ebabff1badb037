/*
 * Punctuation token for a hash sign, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class HashToken extends PunctuationToken {
  public HashToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "#";
  }
}
