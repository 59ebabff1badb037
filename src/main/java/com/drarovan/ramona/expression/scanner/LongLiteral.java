/*
 * Integer literal too large for an int. Its text is rebuilt from the value, so the scanned "007"
 * would read back as "7".
 */
package com.drarovan.ramona.expression.scanner;

public class LongLiteral extends TextLiteral {
  private final long value;

  public LongLiteral(SourcePosition start, SourcePosition end, long value) {
    super(start, end, String.valueOf(value));

    this.value = value;
  }

  public long getValue() {
    return value;
  }
}
