/*
 * Marker interface for expression contexts; it declares no members.
 */
package com.drarovan.ramona.expression;

public interface ExpressionContext {
}
