/*
 * Keyword token for the word is, positioned at its first character.
 */
package com.drarovan.ramona.expression.scanner;

public class IsToken extends KeywordToken {
  public IsToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "is";
  }
}
