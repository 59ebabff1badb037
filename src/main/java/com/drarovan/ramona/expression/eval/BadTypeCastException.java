/*
 * An evaluation-time ExpressionException with no members; its message comes from the base lookup.
 */
package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.ExpressionException;

public class BadTypeCastException extends ExpressionException {
}
