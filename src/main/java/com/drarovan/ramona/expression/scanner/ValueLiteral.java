/*
 * Abstract middle layer between LiteralToken and text-carrying literals such as LongLiteral.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class ValueLiteral extends LiteralToken {
  protected ValueLiteral(SourcePosition start, SourcePosition end) {
    super(start, end);
  }
}
