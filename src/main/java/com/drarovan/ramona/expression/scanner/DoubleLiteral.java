/*
 * Literal token for a decimal number without the f suffix. It keeps the scanned text as written,
 * for example "1." or "2.50", and parses it once with Double.valueOf in the constructor.
 */
package com.drarovan.ramona.expression.scanner;

public class DoubleLiteral extends LiteralToken {
  private final String text;
  private final double value;

  public DoubleLiteral(SourcePosition start, SourcePosition end, String text) {
    super(start, end);

    this.text = text;
    value = Double.valueOf(text);
  }

  public double getValue() {
    return value;
  }

  @Override
  public String getText() {
    return text;
  }
}
