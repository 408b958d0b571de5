/*
 * Draws one row onto the component passed in as $melycanvas, using the text, colour and position
 * values held in this frame's eight fields. A caller reaches the drawing through proc$Fn463, whose
 * selector 68 is routed by match1 and apply1 to lambda464proc. Inside lambda464proc, lambda$Fn464
 * (selector 67) is handed to runtime.processOrDelayed$V and runs through apply0 as lambda465. The
 * fields are only read in this class, so they must hold the row's values before proc$Fn463 is
 * applied. Each property set on $melycanvas comes before the draw call it is meant to affect, so
 * reordering the steps changes how a text or stroke is rendered.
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
 * Keeps one row's values as fields and acts as the ModuleBody that dispatches this frame's two
 * ModuleMethod objects by selector number.
 */
public class Screen1$frame37 extends ModuleBody {
    /**
     * These eight fields are read but never written in this class. Each read first checks whether
     * the value is a Package; if it is, the runtime error "Unbound Variable" is raised, naming the
     * matching Screen1 literal, instead of the value being used. $aktsorteteje is the base of
     * every sum that positions a drawn element below.
     */
    Object $aktsorteteje;
    Object $betualja;
    Object $datumszoveg;
    Object $egyenlegszoveg;
    /**
     * $fejlec_e is tested six times. Two tests go through the yail not primitive: the Lit1619 step
     * and lambda465. The other four compare it directly with Boolean.FALSE.
     */
    Object $fejlec_e;
    Object $osszegszin;
    Object $osszegszoveg;
    Object $tetelszoveg;
    /**
     * Zero-argument procedure with selector 67, which match0 and apply0 route to lambda465. It is
     * built per frame because lambda465 reads this frame's $fejlec_e.
     */
    final ModuleMethod lambda$Fn464 = new ModuleMethod(this, 67, null, 0);
    /**
     * One-argument procedure with selector 68 and name Screen1.Lit307. match1 keeps the argument
     * in callContext.value1, and apply1 hands it to lambda464proc as $melycanvas.
     */
    final ModuleMethod proc$Fn463 = new ModuleMethod(this, 68, Screen1.Lit307, 4097);

    /**
     * Static test that needs no frame state: the yail not-equal primitive checks whether the
     * global named by Screen1.Lit1373 differs from the empty string, and errors are reported under
     * the label "not =".
     */
    static Object lambda462() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1373, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit1653, "not =");
    }

    /**
     * Static test that compares the same global Lit1373 with the constant Screen1.Lit43 through
     * Scheme.numGrt, so it is true only when the global is numerically greater.
     */
    static Object lambda463() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1373, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit43), Screen1.Lit1654, ">");
    }

    /**
     * Draws, in order: the optional $datumszoveg segment, $tetelszoveg, a Lit1619 element for
     * non-header rows, $osszegszoveg, $egyenlegszoveg and one Lit167 call. If the delayed
     * condition holds, five more Lit167 calls follow. The method returns the result of the last of
     * those five calls, or Values.empty when the condition is false.
     */
    public Object lambda464proc(Object $melycanvas) throws Throwable {
        // The date is drawn only when the date text is non-empty. An empty date skips the date
        // alignment, colour and text steps entirely.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$datumszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1596), " is not bound in the current context"), "Unbound Variable") : this.$datumszoveg, ""), Screen1.Lit1660, "not =") != Boolean.FALSE) {
            // $ho_nap_resz is the "segment" of $datumszoveg with length Lit937. It starts at Lit56
            // when the "starts at" position of "yyyy" in the global Lit1598 equals Lit1600, and at
            // Lit755 otherwise. "starts at" gives the 1-based position of "yyyy", or 0 when it is
            // absent, so the start depends on where, or whether, "yyyy" occurs in that global.
            Object $ho_nap_resz = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$datumszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1596), " is not bound in the current context"), "Unbound Variable") : this.$datumszoveg, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1598, runtime.$Stthe$Mnnull$Mnvalue$St), "yyyy"), Screen1.Lit1661, "starts at"), Screen1.Lit1600), Screen1.Lit1662, "=") != Boolean.FALSE ? Screen1.Lit56 : Screen1.Lit755, Screen1.Lit937), Screen1.Lit1663, "segment");
            // The date is drawn right-aligned: the text alignment Lit1504 is set to Lit114 before
            // the date text is drawn.
            runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1504, Screen1.Lit114, Screen1.Lit91);
            // Lit160 is taken from the global Lit1566 for the date segment. The same global is set
            // again before $egyenlegszoveg, because the step before $tetelszoveg replaces it with
            // $osszegszin.
            runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit160, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1566, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
            // The Lit1605 call takes the text plus two numbers. The second is the global Lit1607
            // minus Lit1608, and the third is $aktsorteteje plus $betualja. With Lit1607 at 200
            // and Lit1608 at 5, the segment gets 195 and $tetelszoveg below gets 205. The
            // right-aligned date and the left-aligned item text therefore sit on either side of
            // Lit1607, twice Lit1608 apart.
            runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1605, LList.list3($ho_nap_resz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : $ho_nap_resz, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1607, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1608, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1664, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, this.$betualja instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : this.$betualja), Screen1.Lit1665, "+")), Screen1.Lit1666);
        }
        // The item text is drawn left-aligned: the text alignment Lit1504 is set to Lit43. The set
        // after the non-header call below restores right alignment (Lit114).
        runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1504, Screen1.Lit43, Screen1.Lit91);
        // Lit160 takes $osszegszin here, and this method does not set it again until after
        // $osszegszoveg is drawn. $tetelszoveg and $osszegszoveg are both drawn after this set.
        runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit160, this.$osszegszin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1614), " is not bound in the current context"), "Unbound Variable") : this.$osszegszin, Screen1.Lit91);
        // The second argument is Lit1607 plus Lit1608, mirroring the date's minus. The third
        // argument is the same $aktsorteteje plus $betualja sum that the date uses.
        runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1605, LList.list3(this.$tetelszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$tetelszoveg, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1607, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1608, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1667, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, this.$betualja instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : this.$betualja), Screen1.Lit1668, "+")), Screen1.Lit1669);
        // Only for non-header rows, the global procedure Lit1619 is applied to the globals Lit1620
        // and Lit140 and to $aktsorteteje plus the yail-divide of the global Lit136 by Lit114. Its
        // result is discarded, and header rows skip the call.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : this.$fejlec_e), Screen1.Lit1670, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1619, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1620, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit114), Screen1.Lit1671, "yail-divide")), Screen1.Lit1672, "+"));
        }
        // The text alignment is restored to right (Lit114), so the amount and balance texts do not
        // inherit the left alignment of the item text.
        runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1504, Screen1.Lit114, Screen1.Lit91);
        // Property Lit1026 of Lit159 is set from Lit1623 applied to the lengths of the amount and
        // balance texts. It keeps that value only while those two texts are drawn, because the set
        // after the balance text replaces it with the global Lit1147.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit159, Screen1.Lit1026, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1623, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$osszegszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1624), " is not bound in the current context"), "Unbound Variable") : this.$osszegszoveg), Screen1.Lit1673, "length"), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$egyenlegszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1626), " is not bound in the current context"), "Unbound Variable") : this.$egyenlegszoveg), Screen1.Lit1674, "length")), Screen1.Lit91);
        // $osszegszoveg gets the second argument Lit140 minus Lit1608, and $egyenlegszoveg below
        // gets Lit1631 minus Lit1608. Under the right alignment set above, each text therefore
        // stops Lit1608 short of its own global. All three texts share the third argument
        // $aktsorteteje plus $betualja.
        runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1605, LList.list3(this.$osszegszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1624), " is not bound in the current context"), "Unbound Variable") : this.$osszegszoveg, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1608, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1675, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, this.$betualja instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : this.$betualja), Screen1.Lit1676, "+")), Screen1.Lit1677);
        // Lit160 goes back to the global Lit1566, the value the date segment used, so
        // $egyenlegszoveg is not drawn with $osszegszin.
        runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit160, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1566, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
        runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit1605, LList.list3(this.$egyenlegszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1626), " is not bound in the current context"), "Unbound Variable") : this.$egyenlegszoveg, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1631, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1608, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1678, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, this.$betualja instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : this.$betualja), Screen1.Lit1679, "+")), Screen1.Lit1680);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit159, Screen1.Lit1026, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1147, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
        // This check, and the other three like it, compare against Boolean.FALSE only. Any value
        // other than false, including non-boolean values, is treated as a header row.
        // Non-header rows get the colour from the global Lit1489, and header rows get the constant
        // Lit1635.
        runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit160, (this.$fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : this.$fejlec_e) == Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1489, runtime.$Stthe$Mnnull$Mnvalue$St) : Screen1.Lit1635, Screen1.Lit91);
        // Lit165 is set just before the Lit167 call and again right after it. The value set here
        // (Lit1636 for non-header rows, Lit56 for header rows) therefore applies to that one call
        // only.
        runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit165, (this.$fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : this.$fejlec_e) == Boolean.FALSE ? Screen1.Lit1636 : Screen1.Lit56, Screen1.Lit91);
        // $vast is the global Lit136 for non-header rows and the Lit89 property of component
        // Lit724 for header rows. It is added to $aktsorteteje both in the Lit167 call below and
        // in $mag.
        Object $vast = (this.$fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : this.$fejlec_e) == Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.getProperty$1(Screen1.Lit724, Screen1.Lit89);
        // Lit167 gets four arguments: Lit56, $aktsorteteje plus $vast, the global Lit143, and the
        // same sum again, so the second and fourth arguments are equal. With $aktsorteteje at 100
        // and $vast at 30, both are 130.
        runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit167, LList.list4(Screen1.Lit56, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, $vast instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : $vast), Screen1.Lit1681, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, $vast instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : $vast), Screen1.Lit1682, "+")), Screen1.Lit1683);
        // The value set here (Lit1642 for non-header rows, Lit1641 for header rows) stays in
        // effect for the five Lit167 calls in the branch below, since none of them resets Lit165.
        runtime.setAndCoercePropertyAndCheck$Ex($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit165, (this.$fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : this.$fejlec_e) == Boolean.FALSE ? Screen1.Lit1642 : Screen1.Lit1641, Screen1.Lit91);
        // processOrDelayed$V receives the zero-argument lambda$Fn464, which runs lambda465,
        // together with Screen1.lambda$Fn465. The five calls are made only when the returned value
        // is not Boolean.FALSE.
        if (runtime.processOrDelayed$V(new Object[]{this.lambda$Fn464, Screen1.lambda$Fn465}) != Boolean.FALSE) {
            // $mag repeats the $aktsorteteje plus $vast sum from the Lit167 call above (130 for
            // 100 and 30). It is computed once and reused as the fourth argument of all five
            // calls.
            Object $mag = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, $vast instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : $vast), Screen1.Lit1685, "+");
            // Each of the five calls passes one global twice, as the first and third argument,
            // with Lit56 second and $mag fourth. The globals are Lit1645, Lit1607, Lit1620, Lit140
            // and Lit1631, in that order. Lit1607, Lit140 and Lit1631 are the same globals that
            // position the texts above, and Lit1620 is also an argument to Lit1619.
            runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit167, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1645, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1645, runtime.$Stthe$Mnnull$Mnvalue$St), $mag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1646), " is not bound in the current context"), "Unbound Variable") : $mag), Screen1.Lit1686);
            runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit167, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1607, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1607, runtime.$Stthe$Mnnull$Mnvalue$St), $mag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1646), " is not bound in the current context"), "Unbound Variable") : $mag), Screen1.Lit1687);
            runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit167, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1620, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1620, runtime.$Stthe$Mnnull$Mnvalue$St), $mag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1646), " is not bound in the current context"), "Unbound Variable") : $mag), Screen1.Lit1688);
            runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit167, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), $mag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1646), " is not bound in the current context"), "Unbound Variable") : $mag), Screen1.Lit1689);
            // The value of this last Lit167 call is what lambda464proc returns to apply1.
            return runtime.callComponentTypeMethod($melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas, Screen1.Lit1604, Screen1.Lit167, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1631, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1631, runtime.$Stthe$Mnnull$Mnvalue$St), $mag), Screen1.Lit1690);
        }
        // Reached when the delayed condition is Boolean.FALSE; Kawa's empty Values is returned
        // instead of a call result.
        return Values.empty;
    }

    /**
     * Runs through apply0 for lambda$Fn464. It reads $fejlec_e at the moment it is invoked, so the
     * result reflects the field's value when processOrDelayed$V calls it.
     */
    Object lambda465() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : this.$fejlec_e), Screen1.Lit1684, "not");
    }

    /**
     * Static helper that takes no arguments, uses no frame state and returns Boolean.FALSE.
     */
    static Boolean lambda466() {
        return Boolean.FALSE;
    }

    /**
     * Accepts a zero-argument call only for selector 67, by storing the method in callContext.proc
     * with pc 0 and returning 0. Any other selector is passed on to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 67) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * One-argument counterpart for selector 68: the argument goes into callContext.value1 and pc
     * is set to 1 before returning 0. Other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 68) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selector 67 runs lambda465 and returns the not of $fejlec_e. Every other selector is handled
     * by ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 67) {
            return super.apply0(moduleMethod);
        }
        return lambda465();
    }

    /**
     * Selector 68 passes its single argument to lambda464proc as $melycanvas, which makes
     * proc$Fn463 the entry point for drawing a row.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector != 68) {
            return super.apply1(moduleMethod, value);
        }
        return lambda464proc(value);
    }
}
