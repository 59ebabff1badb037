/*
 * Token for '>=' and positioned at the '>' character.
 */
package com.drarovan.ramona.expression.scanner;

public class GreaterEqualToken extends Token {
  public GreaterEqualToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return ">=";
  }
}
