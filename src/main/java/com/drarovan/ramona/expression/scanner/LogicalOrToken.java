/*
 * Token for the two-character operator produced when '|' is followed by '|'.
 */
package com.drarovan.ramona.expression.scanner;

public class LogicalOrToken extends Token {
  public LogicalOrToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "||";
  }
}
