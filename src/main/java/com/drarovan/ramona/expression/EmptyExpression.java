/*
 * Empty class in the expression package, with no members.
 */
package com.drarovan.ramona.expression;

public class EmptyExpression {
}
