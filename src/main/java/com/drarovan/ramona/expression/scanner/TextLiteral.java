/*
 * Ranged literal whose text is fixed at construction and returned unchanged by getText; subclasses
 * supply that text.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class TextLiteral extends ValueLiteral {
  private final String text;

  protected TextLiteral(SourcePosition start, SourcePosition end, String text) {
    super(start, end);
    this.text = text;
  }

  @Override
  public String getText() {
    return text;
  }
}
