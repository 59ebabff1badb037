/*
 * Token for the word cast, positioned at the word's first character.
 */
package com.drarovan.ramona.expression.scanner;

public class CastToken extends Token {
  public CastToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "cast";
  }
}
