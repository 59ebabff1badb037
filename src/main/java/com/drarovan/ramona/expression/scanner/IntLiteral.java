/*
 * Integer literal whose value fits in an int; the cast in getIntValue is lossless because the
 * constructor only accepts an int.
 */
package com.drarovan.ramona.expression.scanner;

public class IntLiteral extends LongLiteral {
  public IntLiteral(SourcePosition start, SourcePosition end, int value) {
    super(start, end, value);
  }

  public int getIntValue() {
    return (int) getValue();
  }
}
