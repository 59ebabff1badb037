/*
 * Literal token for a decimal number with an f or F suffix. It keeps the digits without the suffix
 * and parses them with Float.valueOf.
 */
package com.drarovan.ramona.expression.scanner;

public class FloatLiteral extends LiteralToken {
  private final String text;
  private final float value;

  public FloatLiteral(SourcePosition start, SourcePosition end, String text) {
    super(start, end);

    this.text = text;
    value = Float.valueOf(text);
  }

  public float getValue() {
    return value;
  }

  @Override
  public String getText() {
    return text;
  }
}
