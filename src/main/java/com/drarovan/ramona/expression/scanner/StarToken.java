/*
 * A punctuation token for an asterisk that keeps its source position.
 */
package com.drarovan.ramona.expression.scanner;

public class StarToken extends PunctuationToken {
  public StarToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "*";
  }
}
