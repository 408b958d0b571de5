/*
 * Draws one row onto a canvas-like component passed in as $melycanvas, using texts, a color and
 * two flags held in this frame's fields plus several form globals. A call through proc$Fn456
 * reaches lambda457proc via match1 and apply1. lambda457proc sets paint properties on the
 * component and calls its three-argument method Lit1605 for each text, in a fixed order. It then
 * calls the four-argument method Lit167 once, and five more times only when the or-test at its end
 * passes. lambda$Fn457 wraps lambda458 as the first thunk of that or-test, reaching it via match0
 * and apply0. The fields must hold the row's values before the procedure runs, since it reads them
 * on each use.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame object whose fields are read by lambda457proc on every reference; the two ModuleMethod
 * fields route Kawa calls back into this instance by selector number.
 */
public class Screen1$frame36 extends ModuleBody {
  /**
   * Text passed as the first argument of the third Lit1605 call, and whose string length is the
   * first argument of the Lit1623 procedure.
   */
  Object $osszegszoveg;
  /**
   * Selector 66 is matched by match1 and dispatched by apply1 to lambda457proc with the single
   * argument as the target component.
   */
  final ModuleMethod proc$Fn456 = new ModuleMethod(this, 66, Screen1.Lit307, 4097);
  /**
   * Added to $aktsorteteje to get the second coordinate of every Lit1605 call, so all texts of the
   * row share one baseline.
   */
  Object $betualja;
  /**
   * Flag that picks between two values in several places. The yail-not tests and the ==
   * Boolean.FALSE tests both treat only false as false, so any other value, null included, takes
   * the other branch.
   */
  Object $fejlec_e;
  /**
   * Base offset of the row; every coordinate along the second axis in lambda457proc is this value
   * plus $betualja, $vast or a share of global Lit136.
   */
  Object $aktsorteteje;
  /**
   * Selector 65, zero arguments: match0 and apply0 send it to lambda458, and lambda457proc passes
   * it as a thunk to processOrDelayed$V.
   */
  final ModuleMethod lambda$Fn457 = new ModuleMethod(this, 65, null, 0);
  /**
   * Text drawn by the fourth Lit1605 call; its length is the second argument of the Lit1623
   * procedure.
   */
  Object $egyenlegszoveg;
  /**
   * Value written to property Lit160 before $tetelszoveg is drawn.
   */
  Object $osszegszin;
  /**
   * Only drawn when it differs from the empty string, and then only a fixed-length segment of it.
   */
  Object $datumszoveg;
  /**
   * Text drawn by the second Lit1605 call, positioned at global Lit1607 plus global Lit1608.
   */
  Object $tetelszoveg;

  /**
   * Yail test of whether global Lit1373 differs from the empty string; a null lookup result falls
   * back to the runtime's null value rather than raising.
   */
  static Object lambda455() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1373, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit1588, "not =");
  }

  /**
   * Yail numeric greater-than of global Lit1373 against Lit43; a non-numeric global makes the
   * primitive raise a runtime error.
   */
  static Object lambda456() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1373, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit43), Screen1.Lit1589, ">");
  }

  /**
   * Returns the result of the last Lit167 call when the closing or-test passes, otherwise
   * Values.empty. Throughout, a reference whose value is a java.lang.Package raises an Unbound
   * Variable runtime error naming the variable instead of using it.
   */
  public Object lambda457proc(Object $melycanvas) throws Throwable {
    // The date segment and its call run only when $datumszoveg is not the empty string; the
    // comparison is the Yail not-equal primitive, so a number and a string of the same digits can
    // compare as equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($datumszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1596), " is not bound in the current context"), "Unbound Variable") : $datumszoveg, ""), Screen1.Lit1597, "not =") != Boolean.FALSE) {
      // The substring start depends on the date format global Lit1598. If "yyyy" starts at
      // position Lit1600 of it, the segment begins at Lit56, otherwise at Lit755. The segment is
      // Lit937 characters long, so a date string shorter than start plus length makes the
      // "segment" primitive raise a runtime error.
      Object $ho_nap_resz = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($datumszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1596), " is not bound in the current context"), "Unbound Variable") : $datumszoveg, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1598, runtime.$Stthe$Mnnull$Mnvalue$St), "yyyy"), Screen1.Lit1599, "starts at"), Screen1.Lit1600), Screen1.Lit1601, "=") != Boolean.FALSE ? Screen1.Lit56 : Screen1.Lit755, Screen1.Lit937), Screen1.Lit1602, "segment");
      // Lit1504 and Lit160 are set first because the following Lit1605 call uses whatever values
      // the component holds at that moment.
      runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1504, Screen1.Lit114, Screen1.Lit91);
      runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit160, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1566, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
      // The date segment is placed at global Lit1607 minus global Lit1608, for example 200 minus
      // 12 gives 188, while $tetelszoveg below uses 200 plus 12, giving 212.
      runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1605, LList.list3($ho_nap_resz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : $ho_nap_resz, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1607, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1608, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1609, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : $aktsorteteje, $betualja instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : $betualja), Screen1.Lit1612, "+")), Screen1.Lit1613);
    }
    runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1504, Screen1.Lit43, Screen1.Lit91);
    runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit160, $osszegszin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1614), " is not bound in the current context"), "Unbound Variable") : $osszegszin, Screen1.Lit91);
    // Second argument is global Lit1607 plus global Lit1608 and third is $aktsorteteje plus
    // $betualja; with 100 and 20 the text sits at 120 on the second axis.
    runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1605, LList.list3($tetelszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : $tetelszoveg, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1607, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1608, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1615, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : $aktsorteteje, $betualja instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : $betualja), Screen1.Lit1616, "+")), Screen1.Lit1617);
    // Calls global procedure Lit1619 only for rows whose $fejlec_e is false.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : $fejlec_e), Screen1.Lit1618, "not") != Boolean.FALSE) {
      // Third argument is $aktsorteteje plus global Lit136 divided by Lit114 through yail-divide;
      // if $aktsorteteje were 100 and the quotient 15, the procedure gets 115.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1619, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1620, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : $aktsorteteje, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit114), Screen1.Lit1621, "yail-divide")), Screen1.Lit1622, "+"));
    }
    // Restores Lit1504 to Lit114 for the two texts drawn next.
    runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1504, Screen1.Lit114, Screen1.Lit91);
    // Before the amount is drawn, property Lit1026 of component Lit159 is set to the result of
    // the Lit1623 procedure, which is given the lengths of the amount and balance strings. It is
    // set back from global Lit1147 after the balance is drawn, so the override affects only those
    // two texts.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit159, Screen1.Lit1026, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1623, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($osszegszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1624), " is not bound in the current context"), "Unbound Variable") : $osszegszoveg), Screen1.Lit1625, "length"), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($egyenlegszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1626), " is not bound in the current context"), "Unbound Variable") : $egyenlegszoveg), Screen1.Lit1627, "length")), Screen1.Lit91);
    // $osszegszoveg sits at global Lit140 minus Lit1608, on the same baseline as the other texts.
    runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1605, LList.list3($osszegszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1624), " is not bound in the current context"), "Unbound Variable") : $osszegszoveg, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1608, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1628, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : $aktsorteteje, $betualja instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : $betualja), Screen1.Lit1629, "+")), Screen1.Lit1630);
    // Switches Lit160 back to global Lit1566 so $egyenlegszoveg does not take $osszegszin.
    runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit160, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1566, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
    // $egyenlegszoveg is offset from global Lit1631 by Lit1608, like the other texts.
    runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1605, LList.list3($egyenlegszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1626), " is not bound in the current context"), "Unbound Variable") : $egyenlegszoveg, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1631, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1608, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1632, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : $aktsorteteje, $betualja instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : $betualja), Screen1.Lit1633, "+")), Screen1.Lit1634);
    // Must follow both calls above; moving it earlier would draw $egyenlegszoveg with the global
    // value instead of the Lit1623 result.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit159, Screen1.Lit1026, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1147, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
    runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit160, (($fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : $fejlec_e) == Boolean.FALSE) ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1489, runtime.$Stthe$Mnnull$Mnvalue$St) : Screen1.Lit1635, Screen1.Lit91);
    runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit165, (($fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : $fejlec_e) == Boolean.FALSE) ? Screen1.Lit1636 : Screen1.Lit56, Screen1.Lit91);
    // $vast is global Lit136 for false $fejlec_e, otherwise property Lit89 read from component
    // Lit724; it sets how far below $aktsorteteje the Lit167 calls reach.
    Object $vast = ($fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : $fejlec_e) == Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.getProperty$1(Screen1.Lit724, Screen1.Lit89);
    // Second and fourth arguments are both $aktsorteteje plus $vast, for example 100 plus 30 gives
    // 130 for both, with first argument Lit56 and third global Lit143.
    runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit167, LList.list4(Screen1.Lit56, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : $aktsorteteje, $vast instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : $vast), Screen1.Lit1638, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : $aktsorteteje, $vast instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : $vast), Screen1.Lit1639, "+")), Screen1.Lit1640);
    // Sets Lit165 for the calls in the block below, which only runs after this assignment.
    runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit165, (($fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : $fejlec_e) == Boolean.FALSE) ? Screen1.Lit1642 : Screen1.Lit1641, Screen1.Lit91);
    // processOrDelayed$V evaluates the thunks as a Yail or. lambda458 comes first, so a false
    // $fejlec_e enters the block without calling Screen1.lambda$Fn458.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn457, Screen1.lambda$Fn458}) != Boolean.FALSE) {
      Object $mag = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : $aktsorteteje, $vast instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : $vast), Screen1.Lit1644, "+");
      // Each of the five calls passes one global twice, as first and third argument, with Lit56
      // second and $mag fourth. Lit1607, Lit1620, Lit140 and Lit1631 are also used above to place
      // text or as an argument to Lit1619.
      runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit167, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1645, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1645, runtime.$Stthe$Mnnull$Mnvalue$St), $mag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1646), " is not bound in the current context"), "Unbound Variable") : $mag), Screen1.Lit1647);
      runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit167, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1607, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1607, runtime.$Stthe$Mnnull$Mnvalue$St), $mag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1646), " is not bound in the current context"), "Unbound Variable") : $mag), Screen1.Lit1648);
      runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit167, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1620, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1620, runtime.$Stthe$Mnnull$Mnvalue$St), $mag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1646), " is not bound in the current context"), "Unbound Variable") : $mag), Screen1.Lit1649);
      runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit167, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), $mag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1646), " is not bound in the current context"), "Unbound Variable") : $mag), Screen1.Lit1650);
      // The value of this last call is what the procedure returns on this path.
      return runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit167, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1631, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1631, runtime.$Stthe$Mnnull$Mnvalue$St), $mag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1646), " is not bound in the current context"), "Unbound Variable") : $mag), Screen1.Lit1651);
    }
    return Values.empty;
  }

  /**
   * Instance method because it reads $fejlec_e from this frame; it returns the Yail negation of
   * that field for processOrDelayed$V.
   */
  Object lambda458() throws Throwable
  {
    // Yail not gives true only when $fejlec_e is false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : $fejlec_e), Screen1.Lit1643, "not");
  }

  /**
   * Constant false with no side effects.
   */
  static Boolean lambda459()
  {
    return Boolean.FALSE;
  }

  /**
   * Returning 0 signals a successful match and stores the procedure with pc 0 so the call context
   * runs apply0 next; other selectors are handed to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector == 65) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Records the single argument in value1 and sets pc 1 so the later apply uses apply1 with that
   * value; any selector other than 66 is passed to the superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector != 66) {
      return super.match1(moduleMethod, value, callContext);
    }
    callContext.value1 = value;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Selector 65 runs lambda458 on this frame, reading the current $fejlec_e.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector == 65) {
      return lambda458();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Selector 66 passes its argument to lambda457proc as $melycanvas; other selectors go to
   * ModuleBody's default handling.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    if (moduleMethod.selector == 66) {
      return lambda457proc(value);
    }
    return super.apply1(moduleMethod, value);
  }
}
