package com.drarovan.ramona.expression.scanner;

import java.util.MissingResourceException;

import unnamed.Messages;

/**
 * Base class for all tokens.
 */
public abstract class Token {
  /**
   * Uses the class's "typeName" message, or the simple class name when the lookup throws
   * MissingResourceException.
   */
  public static String typeNameOf(Class cls) {
    try {
      return Messages.find(cls, Token.class, "typeName");
    } catch (MissingResourceException e) {
      return cls.getSimpleName();
    }
  }

  private final SourcePosition position;

  protected Token(SourcePosition position) {
    assert position != null;

    this.position = position;
  }

  /**
   * Returns the position of the token. The position is the position of the
   * first character of the token.
   *
   * @return the position of the token
   */
  public SourcePosition getPosition() {
    return position;
  }

  /**
   * Returns the text of the token.
   *
   * @return the text of the token
   */
  public abstract String getText();

  /**
   * String conversion yields getText, so messages show the token's text.
   */
  @Override
  public String toString() {
    return getText();
  }
}
