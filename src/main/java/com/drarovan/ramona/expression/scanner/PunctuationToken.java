/*
 * Abstract base for symbol tokens, including the end-of-input marker.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class PunctuationToken extends Token {
  protected PunctuationToken(SourcePosition sourceposition) {
    super(sourceposition);
  }
}
