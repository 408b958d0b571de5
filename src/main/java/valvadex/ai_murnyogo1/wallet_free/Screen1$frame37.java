package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for one row-drawing procedure. The fields hold the row's captured values. Selector
 * 67 is the no-argument test lambda465, and selector 68 is the one-argument drawing procedure
 * lambda464proc.
 */
public class Screen1$frame37 extends ModuleBody {
    /**
     * Row values are read through an "instanceof Package" check. A Package value marks an unbound
     * variable, so reading one signals an "Unbound Variable" runtime error instead of drawing with
     * it.
     */
    Object $aktsorteteje;
    Object $betualja;
    Object $datumszoveg;
    Object $egyenlegszoveg;
    Object $fejlec_e;
    Object $osszegszin;
    Object $osszegszoveg;
    Object $tetelszoveg;
    final ModuleMethod lambda$Fn464 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod proc$Fn463 = new ModuleMethod(this, 68, Screen1.Lit307, 4097);

    /**
     * Tests whether the global Lit1373 differs from the empty string.
     */
    static Object lambda462() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1373, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit1653, "not =");
    }

    /**
     * Tests whether the global Lit1373 is numerically greater than Lit43.
     */
    static Object lambda463() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1373, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit43), Screen1.Lit1654, ">");
    }

    /**
     * Draws one row on the given canvas in this order: date, item text, optional callback, amount,
     * balance, header colour and width, underline, footer width, and finally the column
     * separators. Each step sets canvas properties that the next text or line call relies on, so
     * reordering changes the look of the output. Returns the last line-drawing result, or
     * Values.empty when no separators are drawn.
     */
    public Object lambda464proc(Object $melycanvas) throws Throwable {
        Object datePart;
        Object headerColor;
        Object headerWidth;
        Object footerWidth;
        Object $vast;
        // The date is drawn only when the date text is non-empty. An empty date skips the date
        // font, colour and text steps entirely.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$datumszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1596), " is not bound in the current context"), "Unbound Variable") : this.$datumszoveg, ""), Screen1.Lit1660, "not =") != Boolean.FALSE) {
            // The substring start depends on the date format global Lit1598. If "yyyy" starts at
            // position Lit1600, the segment begins at Lit56, otherwise at Lit755. Either way it
            // takes Lit937 characters.
            Object $ho_nap_resz = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$datumszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1596), " is not bound in the current context"), "Unbound Variable") : this.$datumszoveg, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1598, runtime.$Stthe$Mnnull$Mnvalue$St), "yyyy"), Screen1.Lit1661, "starts at"), Screen1.Lit1600), Screen1.Lit1662, "=") != Boolean.FALSE ? Screen1.Lit56 : Screen1.Lit755, Screen1.Lit937), Screen1.Lit1663, "segment");
            Object dateSizeCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
            // The date uses the font size Lit114, which is set before the date text is drawn.
            runtime.setAndCoercePropertyAndCheck$Ex(dateSizeCanvas, Screen1.Lit1604, Screen1.Lit1504, Screen1.Lit114, Screen1.Lit91);
            Object dateColorCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
            runtime.setAndCoercePropertyAndCheck$Ex(dateColorCanvas, Screen1.Lit1604, Screen1.Lit160, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1566, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
            Object dateTextCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
            SimpleSymbol dateTextType = Screen1.Lit1604;
            SimpleSymbol dateTextMethod = Screen1.Lit1605;
            if ($ho_nap_resz instanceof Package) {
                datePart = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable");
            } else {
                datePart = $ho_nap_resz;
            }
            // The date is placed at x = Lit1607 - Lit1608, so it ends Lit1608 to the left of
            // column Lit1607. Its y is the row top plus the text baseline offset, the same y the
            // item, amount and balance texts use.
            runtime.callComponentTypeMethod(dateTextCanvas, dateTextType, dateTextMethod, LList.list3(datePart, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1607, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1608, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1664, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, this.$betualja instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : this.$betualja), Screen1.Lit1665, "+")), Screen1.Lit1666);
        }
        Object itemSizeCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
        // The item text switches to font size Lit43. Line 70 restores Lit114 afterwards.
        runtime.setAndCoercePropertyAndCheck$Ex(itemSizeCanvas, Screen1.Lit1604, Screen1.Lit1504, Screen1.Lit43, Screen1.Lit91);
        Object itemColorCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
        runtime.setAndCoercePropertyAndCheck$Ex(itemColorCanvas, Screen1.Lit1604, Screen1.Lit160, this.$osszegszin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1614), " is not bound in the current context"), "Unbound Variable") : this.$osszegszin, Screen1.Lit91);
        Object itemTextCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
        // The item text starts Lit1608 to the right of column Lit1607, the column whose left edge
        // the date ends against.
        runtime.callComponentTypeMethod(itemTextCanvas, Screen1.Lit1604, Screen1.Lit1605, LList.list3(this.$tetelszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1299), " is not bound in the current context"), "Unbound Variable") : this.$tetelszoveg, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1607, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1608, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1667, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, this.$betualja instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : this.$betualja), Screen1.Lit1668, "+")), Screen1.Lit1669);
        // For non-header rows only, the global procedure Lit1619 is called with Lit1620, Lit140
        // and the row top plus half of Lit136.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : this.$fejlec_e), Screen1.Lit1670, "not") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1619, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1620, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit114), Screen1.Lit1671, "yail-divide")), Screen1.Lit1672, "+"));
        }
        Object resetSizeCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
        // Font size is restored to Lit114 so the amount and balance texts do not inherit the item
        // size.
        runtime.setAndCoercePropertyAndCheck$Ex(resetSizeCanvas, Screen1.Lit1604, Screen1.Lit1504, Screen1.Lit114, Screen1.Lit91);
        // Property Lit1026 of Lit159 is set from Lit1623 applied to the lengths of the amount and
        // balance texts. It keeps that value only while those two texts are drawn, because line 78
        // replaces it with the global Lit1147.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit159, Screen1.Lit1026, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1623, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$osszegszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1624), " is not bound in the current context"), "Unbound Variable") : this.$osszegszoveg), Screen1.Lit1673, "length"), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$egyenlegszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1626), " is not bound in the current context"), "Unbound Variable") : this.$egyenlegszoveg), Screen1.Lit1674, "length")), Screen1.Lit91);
        Object amountTextCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
        // The amount text ends Lit1608 to the left of column Lit140.
        runtime.callComponentTypeMethod(amountTextCanvas, Screen1.Lit1604, Screen1.Lit1605, LList.list3(this.$osszegszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1624), " is not bound in the current context"), "Unbound Variable") : this.$osszegszoveg, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1608, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1675, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, this.$betualja instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : this.$betualja), Screen1.Lit1676, "+")), Screen1.Lit1677);
        Object balanceColorCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
        // The balance text reuses the date colour global Lit1566, not the amount colour.
        runtime.setAndCoercePropertyAndCheck$Ex(balanceColorCanvas, Screen1.Lit1604, Screen1.Lit160, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1566, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
        Object balanceTextCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
        // The balance text ends Lit1608 to the left of column Lit1631.
        runtime.callComponentTypeMethod(balanceTextCanvas, Screen1.Lit1604, Screen1.Lit1605, LList.list3(this.$egyenlegszoveg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1626), " is not bound in the current context"), "Unbound Variable") : this.$egyenlegszoveg, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1631, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1608, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1678, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, this.$betualja instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1611), " is not bound in the current context"), "Unbound Variable") : this.$betualja), Screen1.Lit1679, "+")), Screen1.Lit1680);
        // Restores Lit1026 of Lit159 from the global Lit1147, undoing the per-row value set before
        // the amount.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit159, Screen1.Lit1026, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1147, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
        Object headerColorCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
        SimpleSymbol headerColorType = Screen1.Lit1604;
        SimpleSymbol headerColorProperty = Screen1.Lit160;
        // This check, and the other three like it, compare against Boolean.FALSE only. Any value
        // other than false, including non-boolean values, is treated as a header row.
        if ((this.$fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : this.$fejlec_e) == Boolean.FALSE) {
            // Non-header rows get the colour from the global Lit1489, and header rows get the
            // constant Lit1635.
            headerColor = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1489, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            headerColor = Screen1.Lit1635;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(headerColorCanvas, headerColorType, headerColorProperty, headerColor, Screen1.Lit91);
        Object headerWidthCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
        SimpleSymbol headerWidthType = Screen1.Lit1604;
        SimpleSymbol headerWidthProperty = Screen1.Lit165;
        // The line width is Lit1636 for non-header rows and Lit56 for header rows.
        if ((this.$fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : this.$fejlec_e) == Boolean.FALSE) {
            headerWidth = Screen1.Lit1636;
        } else {
            headerWidth = Screen1.Lit56;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(headerWidthCanvas, headerWidthType, headerWidthProperty, headerWidth, Screen1.Lit91);
        // $vast is the row height. Non-header rows use the global Lit136, while header rows read
        // property Lit89 of Lit724. It sets the y of the underline and the bottom of every
        // separator line.
        if ((this.$fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : this.$fejlec_e) == Boolean.FALSE) {
            $vast = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            $vast = runtime.getProperty$1(Screen1.Lit724, Screen1.Lit89);
        }
        Object underlineCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
        SimpleSymbol underlineType = Screen1.Lit1604;
        SimpleSymbol underlineMethod = Screen1.Lit167;
        IntNum underlineStart = Screen1.Lit56;
        AddOp plus = AddOp.$Pl;
        Object rowTop = this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje;
        // The horizontal line runs from x = Lit56 to x = Lit143 at y = row top + $vast, using the
        // colour and width set just above.
        runtime.callComponentTypeMethod(underlineCanvas, underlineType, underlineMethod, LList.list4(underlineStart, runtime.callYailPrimitive(plus, LList.list2(rowTop, $vast instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : $vast), Screen1.Lit1681, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje, $vast instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable") : $vast), Screen1.Lit1682, "+")), Screen1.Lit1683);
        Object footerWidthCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
        SimpleSymbol footerWidthType = Screen1.Lit1604;
        SimpleSymbol footerWidthProperty = Screen1.Lit165;
        // The footer width is set after the underline is drawn. It therefore applies only to the
        // separator lines below, not to the underline.
        if ((this.$fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : this.$fejlec_e) == Boolean.FALSE) {
            footerWidth = Screen1.Lit1642;
        } else {
            footerWidth = Screen1.Lit1641;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(footerWidthCanvas, footerWidthType, footerWidthProperty, footerWidth, Screen1.Lit91);
        // Short-circuit "or" of two tests. lambda$Fn464 (selector 67, lambda465) is true for
        // non-header rows. Screen1.lambda$Fn465 is evaluated only if that first test yields false.
        if (runtime.processOrDelayed$V(new Object[]{this.lambda$Fn464, Screen1.lambda$Fn465}) != Boolean.FALSE) {
            AddOp plusOp = AddOp.$Pl;
            Object markTop = this.$aktsorteteje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1610), " is not bound in the current context"), "Unbound Variable") : this.$aktsorteteje;
            if ($vast instanceof Package) {
                $vast = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1637), " is not bound in the current context"), "Unbound Variable");
            }
            // $mag is the separator bottom, equal to row top + $vast. For example, a row top of 40
            // with $vast 30 gives 70. All five vertical lines run from y = Lit56 to $mag.
            Object $mag = runtime.callYailPrimitive(plusOp, LList.list2(markTop, $vast), Screen1.Lit1685, "+");
            Object firstLineCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
            SimpleSymbol firstLineType = Screen1.Lit1604;
            SimpleSymbol firstLineMethod = Screen1.Lit167;
            // The separators sit at the columns Lit1645, Lit1607, Lit1620, Lit140 and Lit1631.
            // These are the same column globals the texts are positioned against.
            Object firstLineX1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1645, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum firstLineY1 = Screen1.Lit56;
            Object firstLineX2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1645, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($mag instanceof Package) {
                $mag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1646), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentTypeMethod(firstLineCanvas, firstLineType, firstLineMethod, LList.list4(firstLineX1, firstLineY1, firstLineX2, $mag), Screen1.Lit1686);
            Object secondLineCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
            SimpleSymbol secondLineType = Screen1.Lit1604;
            SimpleSymbol secondLineMethod = Screen1.Lit167;
            Object secondLineX1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1607, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum secondLineY1 = Screen1.Lit56;
            Object secondLineX2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1607, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($mag instanceof Package) {
                $mag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1646), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentTypeMethod(secondLineCanvas, secondLineType, secondLineMethod, LList.list4(secondLineX1, secondLineY1, secondLineX2, $mag), Screen1.Lit1687);
            Object thirdLineCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
            SimpleSymbol thirdLineType = Screen1.Lit1604;
            SimpleSymbol thirdLineMethod = Screen1.Lit167;
            Object thirdLineX1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1620, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum thirdLineY1 = Screen1.Lit56;
            Object thirdLineX2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1620, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($mag instanceof Package) {
                $mag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1646), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentTypeMethod(thirdLineCanvas, thirdLineType, thirdLineMethod, LList.list4(thirdLineX1, thirdLineY1, thirdLineX2, $mag), Screen1.Lit1688);
            Object fourthLineCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
            SimpleSymbol fourthLineType = Screen1.Lit1604;
            SimpleSymbol fourthLineMethod = Screen1.Lit167;
            Object fourthLineX1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum fourthLineY1 = Screen1.Lit56;
            Object fourthLineX2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($mag instanceof Package) {
                $mag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1646), " is not bound in the current context"), "Unbound Variable");
            }
            runtime.callComponentTypeMethod(fourthLineCanvas, fourthLineType, fourthLineMethod, LList.list4(fourthLineX1, fourthLineY1, fourthLineX2, $mag), Screen1.Lit1689);
            Object lastLineCanvas = $melycanvas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1603), " is not bound in the current context"), "Unbound Variable") : $melycanvas;
            SimpleSymbol lastLineType = Screen1.Lit1604;
            // The result of the last separator call becomes the procedure's return value.
            return runtime.callComponentTypeMethod(lastLineCanvas, lastLineType, Screen1.Lit167, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1631, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1631, runtime.$Stthe$Mnnull$Mnvalue$St), $mag), Screen1.Lit1690);
        }
        return Values.empty;
    }

    /**
     * Separator test used by the "or" above. It is true when the row is not a header.
     */
    Object lambda465() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$fejlec_e instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1587), " is not bound in the current context"), "Unbound Variable") : this.$fejlec_e), Screen1.Lit1684, "not");
    }

    static Boolean lambda466() {
        return Boolean.FALSE;
    }

    /**
     * Selector 67 takes no arguments. Setting pc = 0 routes the later call to apply0.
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
     * Selector 68 takes one argument, the canvas, which is stored in value1. Setting pc = 1 routes
     * the later call to apply1.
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

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 67) {
            return super.apply0(moduleMethod);
        }
        return lambda465();
    }

    /**
     * Delegates to the superclass for selectors other than 68, so the inherited dispatch still
     * handles any other selector.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector != 68) {
            return super.apply1(moduleMethod, value);
        }
        return lambda464proc(value);
    }
}
