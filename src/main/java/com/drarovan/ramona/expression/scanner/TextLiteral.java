package com.drarovan.ramona.expression.scanner;

public abstract class TextLiteral extends ValueLiteral {
  private final String text;

  protected TextLiteral(SourcePosition position, SourcePosition position1, String text) {
    super(position, position1);
    // getText returns this stored text unchanged.
    this.text = text;
  }

  @Override
  public String getText() {
    return text;
  }
}
