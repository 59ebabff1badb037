/*
 * Punctuation token for a question mark, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class QuestionToken extends PunctuationToken {
  public QuestionToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "?";
  }
}
