/*
 * A punctuation token for a single dot that keeps its source position.
 */
package com.drarovan.ramona.expression.scanner;

public class DotToken extends PunctuationToken {
  public DotToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return ".";
  }
}
