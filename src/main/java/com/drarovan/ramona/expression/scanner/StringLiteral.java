/*
 * A scanner token that keeps the decoded string alongside the raw text and source span that
 * TextLiteral holds.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * A string literal: the text is the raw source with its quotes, the value the decoded string.
 */
public class StringLiteral extends TextLiteral {
  private final String value;

  /**
   * Note the argument order: the decoded value comes before the raw text.
   */
  public StringLiteral(SourcePosition start, SourcePosition end, String value, String text) {
    super(start, end, text);

    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
