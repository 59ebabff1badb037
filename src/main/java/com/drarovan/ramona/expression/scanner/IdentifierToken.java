/*
 * Token for any scanned word that is not a keyword or boolean; its text is the word itself.
 */
package com.drarovan.ramona.expression.scanner;

public class IdentifierToken extends Token {
  private final String name;

  public IdentifierToken(SourcePosition position, String name) {
    super(position);

    this.name = name;
  }

  @Override
  public String getText() {
    return name;
  }
}
