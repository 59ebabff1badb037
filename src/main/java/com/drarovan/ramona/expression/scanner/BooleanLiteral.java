/*
 * Literal token for the words true and false. It keeps the parsed boolean and a start and end
 * range, and rebuilds its text from that value.
 */
package com.drarovan.ramona.expression.scanner;

public class BooleanLiteral extends LiteralToken {
  private final boolean value;

  public BooleanLiteral(SourcePosition start, SourcePosition end, boolean value) {
    super(start, end);

    this.value = value;
  }

  public boolean getValue() {
    return value;
  }

  @Override
  public String getText() {
    return value ? "true" : "false";
  }
}
