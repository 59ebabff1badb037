/*
 * Punctuation token for a minus sign, which the lexer never merges into numbers.
 */
package com.drarovan.ramona.expression.scanner;

public class MinusToken extends PunctuationToken {
  public MinusToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "-";
  }
}
