/*
 * Keyword token for the word null, positioned at its first character.
 */
package com.drarovan.ramona.expression.scanner;

public class NullToken extends KeywordToken {
  public NullToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "null";
  }
}
