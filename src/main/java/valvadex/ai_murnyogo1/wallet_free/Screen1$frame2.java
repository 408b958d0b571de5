/*
 * Wraps one procedure, numbered 10, that takes a row index and hands the matching entry of a
 * global list to the inner frame3 procedure. apply1 and match1 route calls on lambda$Fn34 to
 * styleTransferRow. The index is copied into a new frame3 before the loop runs, so the inner
 * procedure reads it through that frame's own field.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    Object $aktpenznem;
    Object $betuszinek;
    Object $egyezo_penznem;
    Object $talalt;
    Object $tarcafiller_kell;
    Object $tarcanev;
    Object $tarcapenznem;
    Object $xferikonok;
    Object $xferre_1akt_2valo_3nemv_4ures;

    /**
     * Arity 4097 packs a minimum and a maximum of one argument each, and selector 10 is the number
     * apply1 and match1 test for.
     */
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 10, null, 4097);

    /**
     * Styles transfer row $sorsz: iterates over a one-element list that holds the row's button,
     * picked from the global list by $sorsz, and passes it to frame3's procedure.
     */
    Object styleTransferRow(Object $sorsz) throws Throwable {
        // A fresh frame per call gives the inner procedure its own copy of the row index, with
        // staticLink pointing back to this frame.
        Screen1$frame2$1frame3 $chain = new Screen1$frame2$1frame3();
        $chain.staticLink = this;
        $chain.$sorsz = $sorsz;
        // An index that is a Package instance signals an Unbound Variable error before the list
        // lookup; otherwise yailForEach runs frame3's procedure once, because the list it walks is
        // built with one element.
        return runtime.yailForEach($chain.proc$Fn35, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311, runtime.$Stthe$Mnnull$Mnvalue$St), $chain.$sorsz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : $chain.$sorsz), Screen1.Lit312, "select list item")), Screen1.Lit313, "make a list"));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 10 ? styleTransferRow(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 10) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument and setting pc to 1 records one pending argument, and returning 0
        // reports a match so the runtime goes on to apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
