/*
 * Abstract checked exception that builds its message on every getMessage call, through
 * Messages.format, from the class and whatever arguments a subclass supplies.
 */
package com.drarovan.ramona.expression;

import unnamed.Messages;

/**
 * Base of the expression language's checked exceptions. The message is the class's "message" text,
 * filled with getMessageArguments.
 */
public abstract class ExpressionException extends Exception {
  /**
   * Returns an empty array by default; subclasses override it to supply format arguments.
   */
  protected Object[] getMessageArguments() {
    return new Object[0];
  }

  @Override
  public String getMessage() {
    return Messages.format(getClass(), "message", getMessageArguments());
  }
}
