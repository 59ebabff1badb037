/*
 * Keyword token for the word this, positioned at its first character.
 */
package com.drarovan.ramona.expression.scanner;

public class ThisToken extends KeywordToken {
  public ThisToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "this";
  }
}
