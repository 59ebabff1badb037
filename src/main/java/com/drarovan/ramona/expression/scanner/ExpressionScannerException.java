/*
 * Abstract base for scanner errors that records where the error was found, as a character offset
 * and a line number.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * Base class for expression scanner exceptions.
 */
public abstract class ExpressionScannerException extends ExpressionException {
  private final int offset;
  private final int line;

  protected ExpressionScannerException(int offset, int line) {
    this.offset = offset;
    this.line = line;
  }

  public int getOffset() {
    return offset;
  }

  public int getLine() {
    return line;
  }

  @Override
  protected Object[] getMessageArguments() {
    // Subclasses that add a value append it after these two, so offset and line stay the first two
    // message arguments.
    return new Object[] { offset, line };
  }
}
