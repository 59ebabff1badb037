/*
 * A scanner exception that passes an offset and a line number to ExpressionScannerException.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * Thrown when the input ends inside a string literal.
 */
public class UnterminatedStringException extends ExpressionScannerException {
  public UnterminatedStringException(int offset, int line) {
    super(offset, line);
  }
}
