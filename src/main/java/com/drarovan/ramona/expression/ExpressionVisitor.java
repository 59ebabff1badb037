/*
 * Declares the visitor contract for walking an expression tree: one visit overload per node class,
 * each returning an untyped Object that the implementation computes for that node. Java picks an
 * overload at compile time from the argument's static type, so a call reaches the matching method
 * only where the concrete node class is known at the call site. Most overloads declare the same
 * six checked exceptions from the eval package, several declare none, and two declare different
 * sets. Implementations and callers must follow each overload's own set.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.HypotOperation;
import unnamed.SqrtOperation;
import unnamed.CosOperation;
import unnamed.AsinOperation;
import unnamed.AtanOperation;
import unnamed.Atan2Operation;
import unnamed.AcosOperation;
import unnamed.SinOperation;
import unnamed.ExpOperation;
import unnamed.TanOperation;
import unnamed.LogOperation;
import unnamed.ModuloOperation;
import unnamed.SignOperation;
import unnamed.DivideOperation;
import unnamed.PowerOperation;
import unnamed.BitwiseAndOperation;
import unnamed.BitwiseOrOperation;
import unnamed.MultiplyOperation;
import unnamed.AddAssignOperation;
import unnamed.ModuloAssignOperation;
import unnamed.OrAssignOperation;
import unnamed.AndAssignOperation;
import unnamed.ShiftLeftAssignOperation;
import unnamed.XorAssignOperation;
import unnamed.DivideAssignOperation;
import unnamed.SubtractAssignOperation;
import unnamed.PowerAssignOperation;
import unnamed.MultiplyAssignOperation;
import unnamed.ListContainsOperation;
import unnamed.ListRemoveOperation;
import unnamed.ShiftRightAssignOperation;
import unnamed.ListAddOperation;
import unnamed.ArrayGetOperation;
import unnamed.ArraySetOperation;
import unnamed.BitwiseXorOperation;
import unnamed.AddOperation;
import unnamed.ShiftRightOperation;
import unnamed.ToIntOperation;
import unnamed.ToBooleanOperation;
import unnamed.LerpOperation;
import unnamed.PreIncrementOperation;
import unnamed.MinOperation;
import unnamed.ClampOperation;
import unnamed.AbsOperation;
import unnamed.CeilOperation;
import unnamed.FloorOperation;
import unnamed.PostDecrementOperation;
import unnamed.PreDecrementOperation;
import unnamed.MaxOperation;
import unnamed.PostIncrementOperation;
import unnamed.ShiftLeftOperation;
import unnamed.RoundOperation;
import unnamed.ListSizeOperation;
import unnamed.SubtractOperation;
import unnamed.UnsignedShiftRightOperation;
import unnamed.LessOrEqualOperation;
import unnamed.LogicalAndOperation;
import unnamed.GreaterOrEqualOperation;
import unnamed.ConcatOperation;
import unnamed.LogicalOrOperation;
import unnamed.LessThanOperation;
import unnamed.EqualsOperation;
import unnamed.GreaterThanOperation;
import unnamed.NotEqualsOperation;
import unnamed.ToStringOperation;
import unnamed.ToLongOperation;
import unnamed.ToDoubleOperation;
import unnamed.ToFloatOperation;

/**
 * Every concrete implementation must supply every overload below. Adding a node kind means adding
 * an overload here, and every existing implementing class then fails to compile until it provides
 * that method too.
 */
public interface ExpressionVisitor {
   /**
    * Declares no checked exceptions. An implementation that evaluates child nodes through the
    * throwing overloads must catch those exceptions inside this method, or turn them into
    * unchecked ones, before anything leaves it.
    */
   Object visit(RootExpression rootExpression_);

   /**
    * This is the first overload with the shared six-exception clause. Any caller must catch or
    * declare all six. An implementation may declare fewer of them, but Java forbids it from adding
    * any other checked exception.
    */
   Object visit(BlockExpression blockExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Has the same clause as the block overload. An implementation that visits several child nodes
    * in turn lets the first thrown exception end the walk, unless it catches that exception
    * between children.
    */
   Object visit(SequenceExpression sequenceExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The conditional, if and ternary node kinds each get their own overload with identical
    * clauses. An implementation must handle all three separately, because no shared method is
    * declared.
    */
   Object visit(ConditionalExpression conditionalExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The loop, while and for node kinds are distinct parameter types. Each needs its own
    * implementation, and nothing in this contract routes one to another.
    */
   Object visit(LoopExpression loopExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * This has the same six-exception clause as the multi-line declarations around it; only the
    * layout differs.
    */
   Object visit(ReturnExpression returnExpression_) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Declares no checked exceptions, so an implementation can fail here only with an unchecked
    * exception.
    */
   Object visit(DefaultExpression defaultExpr_);

   /**
    * Callers of this overload must be ready for ValueCannotBeChangedException as well as the other
    * five. The clause is identical to every other six-exception overload, so the signature gives
    * this method no narrower contract.
    */
   Object visit(AssignmentExpression assignmentExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Like the other literal overloads, this one declares no checked exceptions. Code that visits
    * only literals therefore needs no try block for the eval exceptions.
    */
   Object visit(BooleanLiteral booleanLiteral_);

   /**
    * The call and method-call node kinds are separate overloads with the same clause. A change to
    * how one is evaluated does not affect the other through this interface.
    */
   Object visit(CallExpression callExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Declares no checked exceptions, and the result type is Object. A caller wanting a numeric
    * value must test or cast the returned object itself.
    */
   Object visit(NumberLiteral numberLiteral_);

   Object visit(MethodCallExpression methodCallExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * This has the full clause, including IndexedMemberAccessOutOfRangeException. That matters
    * because the narrower field-access overload further down cannot raise that exception as a
    * checked one.
    */
   Object visit(IndexExpression indexExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Member access keeps all six exceptions, unlike the field-access overload, which declares only
    * MemberAccessOnNullObjectException.
    */
   Object visit(MemberExpression memberExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The array and object construction overloads share the six-exception clause. Any failure while
    * evaluating an element can therefore propagate directly to the caller.
    */
   Object visit(ArrayExpression arrayExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Declares no checked exceptions.
    */
   Object visit(StringLiteral stringLiteral_);

   Object visit(ObjectExpression objectExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * This is declared with the full clause even though it builds a lambda node's value. Callers
    * must handle all six exceptions regardless of whether an implementation ever throws them here.
    */
   Object visit(LambdaExpression lambdaExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Declares no checked exceptions. The Object result type leaves room for an implementation to
    * return null for this node, but the contract does not require it.
    */
   Object visit(NullLiteral nullLiteral_);

   /**
    * The let and variable-declaration node kinds are separate overloads. Each carries the full
    * clause, including ValueCannotBeChangedException.
    */
   Object visit(LetExpression letExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(VariableDeclaration variableDeclaration_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The while and for overloads carry the same clause as the generic loop overload above.
    */
   Object visit(WhileExpression whileExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ForExpression forExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IfExpression ifExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The switch node and its case nodes are visited through separate overloads. An implementation
    * of the switch overload that evaluates cases through the case overload must handle or declare
    * that overload's six exceptions.
    */
   Object visit(SwitchExpression switchExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(CaseExpression caseExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Declares no checked exceptions. Any signal this node passes to an enclosing loop overload
    * must therefore travel through the returned Object or an unchecked exception.
    */
   Object visit(BreakExpression breakExpression_);

   /**
    * Has the same empty clause as the break overload, so the same limit applies to how an
    * implementation reports this node to an enclosing loop.
    */
   Object visit(ContinueExpression continueExpression_);

   Object visit(TernaryExpression ternaryExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The cast and instance-of overloads both declare BadTypeCastException among the six. The
    * instance-of overload must still be handled by callers for that exception even though its
    * result is a test.
    */
   Object visit(CastExpression castExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(InstanceOfExpression instanceOfExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * This is the first overload whose parameter type comes from the explicitly imported unnamed
    * package. Those operation classes mix freely with this package's node classes in the overload
    * set.
    */
   Object visit(AddOperation addOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Declares only MemberAccessOnNullObjectException. An implementation cannot throw any of the
    * other eval exceptions as checked exceptions from here, and callers need to handle only this
    * one.
    */
   Object visit(FieldAccessExpression fieldAccessExpression_) throws MemberAccessOnNullObjectException;

   /**
    * Declares no checked exceptions.
    */
   Object visit(ThisExpression thisExpression_);

   /**
    * This has the same six-exception clause as the multi-line declarations, written on a single
    * line.
    */
   Object visit(SubtractOperation subtractOperation_) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MultiplyOperation multiplyOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The negate and bitwise-not overloads declare all six exceptions, while the NotExpression
    * overload at the end of the interface declares none.
    */
   Object visit(NegateExpression negateExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(BitwiseNotExpression bitwiseNotExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DivideOperation divideOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ModuloOperation moduloOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Power, like the other arithmetic operation overloads, returns Object. The numeric type of the
    * result is left to the implementation, and callers must check it.
    */
   Object visit(PowerOperation powerOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(BitwiseAndOperation bitwiseAndOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(BitwiseOrOperation bitwiseOrOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(BitwiseXorOperation bitwiseXorOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The shift-left, shift-right and unsigned-shift-right operations are three distinct overloads.
    * An implementation must cover each, because none is derived from another.
    */
   Object visit(ShiftLeftOperation shiftLeftOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * IncrementExpression is a separate overload from the four pre- and post-increment and
    * decrement operation overloads. An implementation must handle both forms.
    */
   Object visit(IncrementExpression incrementExpression_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ShiftRightOperation shiftRightOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(UnsignedShiftRightOperation unsignedShiftRightOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The equality and ordering comparison overloads all carry the six-exception clause and return
    * Object, not a boolean. Callers must test the result's type themselves.
    */
   Object visit(EqualsOperation equalsOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NotEqualsOperation notEqualsOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LessThanOperation lessThanOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LessOrEqualOperation lessOrEqualOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(GreaterThanOperation greaterThanOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(GreaterOrEqualOperation greaterOrEqualOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The logical-and and logical-or overloads have the same signature shape as the arithmetic
    * ones. Whether the second operand is evaluated is up to the implementation, not this contract.
    */
   Object visit(LogicalAndOperation logicalAndOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LogicalOrOperation logicalOrOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ConcatOperation concatOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Every compound-assignment overload in this run declares the same six exceptions. None of them
    * has a narrower or wider clause than the plain binary operations.
    */
   Object visit(AddAssignOperation addAssignOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SubtractAssignOperation subtractAssignOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MultiplyAssignOperation multiplyAssignOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DivideAssignOperation divideAssignOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ModuloAssignOperation moduloAssignOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(PowerAssignOperation powerAssignOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(AndAssignOperation andAssignOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(OrAssignOperation orAssignOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(XorAssignOperation xorAssignOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ShiftLeftAssignOperation shiftLeftAssignOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ShiftRightAssignOperation shiftRightAssignOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The four overloads starting here take the increment and decrement operation classes from the
    * unnamed package, distinct from the IncrementExpression overload.
    */
   Object visit(PreIncrementOperation preIncrementOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(PreDecrementOperation preDecrementOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(PostIncrementOperation postIncrementOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(PostDecrementOperation postDecrementOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The math-function overloads from here through hypot all share the six-exception clause and
    * Object result. This includes single-argument functions such as abs and sqrt.
    */
   Object visit(MinOperation minOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(MaxOperation maxOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(AbsOperation absOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ClampOperation clampOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloorOperation floorOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(CeilOperation ceilOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(RoundOperation roundOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SqrtOperation sqrtOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ExpOperation expOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LogOperation logOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SinOperation sinOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(CosOperation cosOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(TanOperation tanOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(AtanOperation atanOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(AsinOperation asinOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(AcosOperation acosOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(Atan2Operation atan2Operation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The conversion overloads each return Object. Callers must cast the result to the expected
    * type, and each overload declares BadTypeCastException among its six exceptions.
    */
   Object visit(ToIntOperation toIntOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ToFloatOperation toFloatOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ToStringOperation toStringOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ToBooleanOperation toBooleanOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ToDoubleOperation toDoubleOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ToLongOperation toLongOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SignOperation signOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LerpOperation lerpOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(HypotOperation hypotOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * This is the only overload that declares UnknownTypeNameException, which is not imported and
    * so resolves from this package. Callers must handle seven checked exceptions here.
    */
   Object visit(NewExpression newExpression_)
      throws UnknownTypeNameException, BadTypeCastException,
             ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
             MemberAccessOnNullObjectException, RuntimeSemanticException,
             ValueCannotBeChangedException;

   /**
    * Declares no checked exceptions, unlike the new-expression overload, which declares
    * UnknownTypeNameException.
    */
   Object visit(TypeNameExpression typeNameExpression_);

   /**
    * The array get and set overloads are single-line declarations with the six-exception clause.
    * They are separate from the IndexExpression overload.
    */
   Object visit(ArrayGetOperation arrayGetOperation_) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ArraySetOperation arraySetOperation_) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Declares no checked exceptions, so an implementation that looks up a missing name cannot
    * report it through any of the eval checked exceptions.
    */
   Object visit(IdentifierExpression identifierExpression_);

   /**
    * The character and enum literal overloads, like the other literal overloads, declare no
    * checked exceptions.
    */
   Object visit(CharacterLiteral characterLiteral_);

   Object visit(EnumLiteral enumLiteral_);

   /**
    * Declares no checked exceptions.
    */
   Object visit(EmptyExpression emptyExpression_);

   /**
    * The list size, add, remove and contains overloads all carry the full six-exception clause,
    * including IndexedMemberAccessOutOfRangeException.
    */
   Object visit(ListSizeOperation listSizeOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ListAddOperation listAddOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ListRemoveOperation listRemoveOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ListContainsOperation listContainsOperation_)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
             IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
             RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Declares no checked exceptions, unlike the negate and bitwise-not overloads. An
    * implementation that evaluates the operand through a throwing overload must handle those
    * exceptions within this method.
    */
   Object visit(NotExpression notExpression);
}
