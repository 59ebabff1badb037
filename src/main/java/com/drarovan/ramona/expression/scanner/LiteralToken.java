/*
 * Abstract base for literal tokens, which carry both a start and end position.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class LiteralToken extends RangedToken {
  public LiteralToken(SourcePosition start, SourcePosition end) {
    super(start, end);
  }
}
