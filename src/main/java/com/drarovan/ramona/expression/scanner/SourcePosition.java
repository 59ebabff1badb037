package com.drarovan.ramona.expression.scanner;

import unnamed.Messages;

/**
 * A specific position in a source file.
 */
public class SourcePosition {
  private final int line;
  private final int column;
  private final int offset;

  /**
   * Constructs a new source position.
   *
   * @param line   the line number
   * @param column the column number
   * @param offset the offset
   */
  public SourcePosition(int line, int column, int offset) {
    // Lines and columns count from 1 and offsets from 0; the first character is at line 1, column
    // 1, offset 0.
    assert line >= 1;
    assert column >= 1;
    assert offset >= 0;

    this.line = line;
    this.column = column;
    this.offset = offset;
  }

  /**
   * Returns the line number in the source file. Counts from 1, not 0.
   *
   * @return the line number of the position
   */
  public int getLine() {
    return line;
  }

  /**
   * Returns the offset in the source file. The offset is the number of
   * characters (not bytes) since the beginning of the source file.
   *
   * @return the offset of the position
   */
  public int getOffset() {
    return offset;
  }

  @Override
  public String toString() {
    // The message pattern receives line, column and offset in that order.
    return Messages.format(SourcePosition.class, "text", new Object[] { line, column, offset });
  }
}
