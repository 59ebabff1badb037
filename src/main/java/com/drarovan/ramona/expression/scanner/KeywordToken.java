/*
 * Abstract base for word tokens such as is, null and this.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class KeywordToken extends Token {
  protected KeywordToken(SourcePosition position) {
    super(position);
  }
}
