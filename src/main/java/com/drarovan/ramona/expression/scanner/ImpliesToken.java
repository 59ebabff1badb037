/*
 * A keyword token whose fixed text is the word implies, with its position.
 */
package com.drarovan.ramona.expression.scanner;

public class ImpliesToken extends KeywordToken {
  public ImpliesToken(SourcePosition position) {
    super(position);
  }

  @Override
  public String getText() {
    return "implies";
  }
}
