/*
 * Punctuation token for a slash, produced by the lexer's single-character switch.
 */
package com.drarovan.ramona.expression.scanner;

public class SlashToken extends PunctuationToken {
  public SlashToken(SourcePosition sourceposition) {
    super(sourceposition);
  }

  @Override
  public String getText() {
    return "/";
  }
}
