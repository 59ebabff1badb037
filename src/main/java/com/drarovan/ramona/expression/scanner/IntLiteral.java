package com.drarovan.ramona.expression.scanner;

public class IntLiteral extends LongLiteral {
  public IntLiteral(SourcePosition position, SourcePosition position1, int value) {
    super(position, position1, value);
  }

  /**
   * The narrowing is lossless because the constructor accepts only an int.
   */
  public int getIntValue() {
    return (int) getValue();
  }
}
