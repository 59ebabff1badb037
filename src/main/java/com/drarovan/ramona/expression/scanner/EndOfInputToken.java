/*
 * Token returned once the reader reports end of input, positioned where input stopped.
 */
package com.drarovan.ramona.expression.scanner;

public class EndOfInputToken extends PunctuationToken {
  public EndOfInputToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "";
  }
}
