/*
 * Token for the two-character operator produced when '&' is followed by '&'.
 */
package com.drarovan.ramona.expression.scanner;

public class LogicalAndToken extends Token {
  public LogicalAndToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "&&";
  }
}
