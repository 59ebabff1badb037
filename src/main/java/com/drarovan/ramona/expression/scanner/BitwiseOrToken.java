/*
 * Token for a single vertical bar, produced when '|' is not followed by another.
 */
package com.drarovan.ramona.expression.scanner;

public class BitwiseOrToken extends PunctuationToken {
  public BitwiseOrToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "|";
  }
}
