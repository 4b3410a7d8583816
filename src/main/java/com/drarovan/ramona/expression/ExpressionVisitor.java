/*
 * Declares a visitor contract over expression node types: one visit overload per node type, each
 * returning a plain Object, with no fields, default methods or required call order. An
 * implementing class must supply every overload, and Java picks the overload from the compile-time
 * type of the argument, so the declared type of the node at the call site decides which method
 * runs. Most overloads share one throws clause of six exception types from the eval package. Some
 * overloads declare nothing, the WGK overload declares only MemberAccessOnNullObjectException, and
 * the vXO overload alone adds UnknownTypeNameException.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.bsA;
import unnamed.bsB;
import unnamed.bsC;
import unnamed.bsD;
import unnamed.bsE;
import unnamed.bsF;
import unnamed.bsG;
import unnamed.bsH;
import unnamed.bsI;
import unnamed.bsJ;
import unnamed.bsK;
import unnamed.bsL;
import unnamed.bsM;
import unnamed.bsN;
import unnamed.bsO;
import unnamed.bsP;
import unnamed.bsQ;
import unnamed.bsR;
import unnamed.bsS;
import unnamed.bsT;
import unnamed.bsU;
import unnamed.bsV;
import unnamed.bsW;
import unnamed.bsX;
import unnamed.bsY;
import unnamed.bsZ;
import unnamed.bsh;
import unnamed.bsw;
import unnamed.bsx;
import unnamed.bsy;
import unnamed.bsz;
import unnamed.btB;
import unnamed.btC;
import unnamed.btD;
import unnamed.btE;
import unnamed.btF;
import unnamed.btG;
import unnamed.btH;
import unnamed.btI;
import unnamed.btJ;
import unnamed.btK;
import unnamed.btL;
import unnamed.btM;
import unnamed.btN;
import unnamed.btO;
import unnamed.btP;
import unnamed.btQ;
import unnamed.btR;
import unnamed.btT;
import unnamed.btU;
import unnamed.btV;
import unnamed.btZ;
import unnamed.bta;
import unnamed.btb;
import unnamed.btc;
import unnamed.btd;
import unnamed.bte;
import unnamed.btf;
import unnamed.btg;
import unnamed.bti;
import unnamed.btj;
import unnamed.btk;
import unnamed.btm;
import unnamed.btn;
import unnamed.bto;
import unnamed.btp;
import unnamed.btq;
import unnamed.btr;
import unnamed.bts;
import unnamed.btt;
import unnamed.btu;
import unnamed.btw;
import unnamed.btx;
import unnamed.bty;
import unnamed.btz;
import unnamed.bua;
import unnamed.bub;
import unnamed.buc;
import unnamed.bud;
import unnamed.buf;
import unnamed.buh;
import unnamed.bui;
import unnamed.buj;
import unnamed.buk;
import unnamed.bul;
import unnamed.bum;
import unnamed.bun;
import unnamed.buo;
import unnamed.bup;
import unnamed.buq;
import unnamed.bur;
import unnamed.bus;

/**
 * Every method here is implicitly public and abstract, and none has a default body. Any concrete
 * implementer must therefore define all of them as public methods, and adding an overload breaks
 * every existing implementer until it adds a matching method. Because there is more than one
 * abstract method, the interface is not functional and cannot be implemented with a lambda or
 * method reference.
 */
public interface ExpressionVisitor {
	/**
	 * This is the shared six-type throws clause that most overloads repeat. Code calling visit
	 * through an ExpressionVisitor reference must catch or declare each listed type that is a
	 * checked exception. An implementing method may declare the same types, a subset or subtypes,
	 * but never a broader checked exception. A caller holding the concrete implementer type then
	 * only deals with what that implementation declares.
	 */
	Object visit (Nc node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * With no throws clause, an implementation of this overload cannot let any checked exception
	 * escape, including the eval exceptions listed elsewhere. It has to handle them internally or
	 * rethrow them as unchecked ones. Unchecked exceptions are unaffected by the clause.
	 */
	Object visit (euN node);
	/**
	 * The overload is chosen when the call is compiled, not when it runs. A node held in a
	 * variable of some wider type will not reach this method unless the static type at the call
	 * site is rle or a cast makes it so.
	 */
	Object visit (rle node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (UO3 node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (Eqf node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The umb overload declares no exceptions, so a caller can invoke it without a try block or
	 * throws clause for the eval exception types.
	 */
	Object visit (umb node);
	Object visit (Vqm node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (hqp node);
	/**
	 * The result type is Object, so the interface puts no limit on what an implementation returns,
	 * including null. A caller that needs a specific type must check or cast the result, and a
	 * wrong cast fails at run time with ClassCastException.
	 */
	Object visit (Cd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (FCq node);
	Object visit (WEo node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (KkB node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (VvN node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (yqN node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The FuQ, dJw and aFH overloads on these three lines declare no exceptions. Implementations
	 * of all three are bound by the same rule as any overload without a throws clause: no checked
	 * exception may leave the method.
	 */
	Object visit (FuQ node);
	Object visit (dJw node);
	Object visit (aFH node);
	Object visit (fsh node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (Qhg node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (fY node);
	Object visit (aQD node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (YWo node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (QDV node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (MyU node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The WGK overload is the only one whose clause lists just MemberAccessOnNullObjectException.
	 * An implementation may throw that exception or its subtypes as checked exceptions, but none
	 * of the other five eval types unless they are unchecked. Callers through this interface need
	 * to handle only that one checked type here.
	 */
	Object visit (WGK node) throws MemberAccessOnNullObjectException;
	Object visit (NSh node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The line breaks inside this declaration are layout only. Its clause names the same six types
   * as the single-line declarations, so implementers and callers see the same contract.
   */
  Object visit
      (
          bsX node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Java forbids two visit methods with the same parameter type in one interface. This is why each
   * node type can appear in only one overload, and why a second declaration for bsP would not
   * compile.
   */
  Object visit
      (
          bsP node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * An implementing class may override this overload with a narrower return type than Object,
   * since Java allows covariant returns. Callers that hold the implementer type then get that
   * narrower type without a cast, while calls through this interface still see Object.
   */
  Object visit(bsU node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (rKZ node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Only the vXO overload lists UnknownTypeNameException, on top of the usual six. Callers through
   * this interface that handle the shared six types must also catch or declare this one where it
   * is checked. An implementation may still omit it from its own clause.
   */
  Object visit(vXO node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The sQu overload declares no exceptions. Any failure inside its implementation must be
	 * handled there or surface as an unchecked exception.
	 */
	Object visit (sQu node);
	Object visit (iM node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The jkg overload also has an empty throws clause. A caller mixing calls to it with calls to
	 * six-exception overloads only needs its try block to cover the latter.
	 */
	Object visit (jkg node);
	/**
	 * A caller holding a general node reference cannot reach the btE overload by overloading
	 * alone. Overload choice uses the declared type, so the argument must be statically typed as
	 * btE at the call site.
	 */
	Object visit(btE node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btH node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btF node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btI node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btD node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(bsD node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btB node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btN node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btK node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btO node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The order of the types in a throws clause has no effect on overriding or on callers. This
   * wrapped clause with its own ordering is equivalent to the one-line form.
   */
  Object visit
      (
          bsM node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          btw node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          btT node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          bsV node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          bsK node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          WAC node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          buf node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          bsI node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          bum node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * Overriding this overload with a clause that names fewer of the six exceptions is legal. Code
   * that calls through ExpressionVisitor must still be prepared for all six, because it only sees
   * this declaration.
   */
  Object visit(btu node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (btx node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (btt node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bsQ node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          buj node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Overloads that differ only in a node parameter type are resolved by the most specific
	 * applicable type. If two node types here were related by inheritance, a call with the subtype
	 * would pick the subtype overload; otherwise an argument of an unrelated type matching neither
	 * fails to compile.
	 */
	Object visit(bsA node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(bsE node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(bsC node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          bsR node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit(btc node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bte node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btn node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (btj node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit(
          btM node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(bud node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(buo node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (buk node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (buc node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bsO node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          buq node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          buh node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btq node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The fcO overload has no throws clause, so despite the wrapped layout its implementation cannot
   * throw any of the eval checked exceptions.
   */
  Object visit(
          fcO node);
	Object visit (btp node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btr node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btP node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btz node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btG node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btm node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(bts node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (btQ node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * The wider indentation here is layout only. The clause holds the same six types as the other
   * shared declarations.
   */
  Object visit
      (
          bsF node) throws BadTypeCastException,
                              ExpectedNumericValueInUnarayMinusException,
                              IndexedMemberAccessOutOfRangeException,
                              MemberAccessOnNullObjectException, RuntimeSemanticException,
                              ValueCannotBeChangedException;
  Object visit(bsz node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(btk node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(bsG node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(bsB node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(bsH node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(bsW node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(bta node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bsS node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          btd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit(btf node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(hMd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          bsN node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  /**
   * A declaration that breaks after the opening parenthesis is still an ordinary abstract method.
   * Implementers must match the parameter type bsJ exactly; a method with a different parameter
   * type in the implementer would be a new overload, not an implementation.
   */
  Object visit(
          bsJ node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(bsL node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit(bsY node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          bun node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          bus node) throws BadTypeCastException,
                              ExpectedNumericValueInUnarayMinusException,
                              IndexedMemberAccessOutOfRangeException,
                              MemberAccessOnNullObjectException, RuntimeSemanticException,
                              ValueCannotBeChangedException;
  Object visit
      (
          bsZ node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          bur node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          btV node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
  Object visit
      (
          btb node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
          IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
          RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (evl node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (THk node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (SqW node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The cpb overload is another declaration with no exceptions. Like the others without a
	 * clause, callers can use it anywhere without exception handling for the eval types.
	 */
	Object visit (cpb node);
	Object visit (nQY node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bui node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bsh node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (btC node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * Interface methods carry no behaviour of their own. Everything the W1h case does depends on
	 * the implementing class, and this declaration only fixes the parameter type, the Object
	 * result and the six allowed exception types.
	 */
	Object visit (W1h node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bty node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bto node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (btJ node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (btU node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bsT node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (btg node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bup node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bul node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bsw node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (btZ node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bua node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * The RKG and wqT overloads on these two lines both have empty throws clauses. Their
	 * implementations must stay free of escaping checked exceptions.
	 */
	Object visit (RKG node);
	Object visit (wqT node);
	/**
	 * Calls through ExpressionVisitor to this bti overload must cover the six shared types.
	 * Keeping an implementation's clause narrower than this one does not relax that requirement
	 * for such callers.
	 */
	Object visit (bti node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (btR node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bub node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (btL node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	Object visit (bsx node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	/**
	 * This last overload follows the shared six-type contract. Like every other declaration here,
	 * its implementation in a concrete class must be public, because interface methods are
	 * implicitly public and an override cannot reduce visibility.
	 */
	Object visit (bsy node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
