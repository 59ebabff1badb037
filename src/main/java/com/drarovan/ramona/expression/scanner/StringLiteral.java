package com.drarovan.ramona.expression.scanner;

/**
 * A string literal: the text is the raw source with its quotes, the value the decoded string.
 */
public class StringLiteral extends TextLiteral {
  private final String value;

  public StringLiteral(SourcePosition position, SourcePosition position1, String value, String text) {
    super(position, position1, text);

    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
