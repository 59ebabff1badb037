/*
 * Base for tokens spanning a range, which stores an end position alongside the inherited start.
 * Its assertions reject a null end or an end whose offset comes before the start's.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class RangedToken extends Token {
  private final SourcePosition end;

  protected RangedToken(SourcePosition start, SourcePosition end) {
    super(start);
    assert end != null;
    assert end.getOffset() >= start.getOffset();
    this.end = end;
  }
}
