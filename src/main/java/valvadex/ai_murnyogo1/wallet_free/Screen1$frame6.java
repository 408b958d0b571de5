/*
 * Selects one item, by index, from a global list and runs a nested per-item procedure on it,
 * through chained closure frames. styleTransferRow stores the index in a new frame7, then hands
 * that item to frame7's procedure. The selector-16 procedure reaches styleTransferRow through
 * match1 and apply1.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame holding the screen's shared local variables; lambda$Fn42 with selector 16 calls
 * styleTransferRow.
 */
public class Screen1$frame6 extends ModuleBody {
    Object $aktpenznem;
    Object $betuszinek;
    Object $egyezo_penznem;
    Object $talalt;
    Object $tarcafiller_kell;
    Object $tarcanev;
    Object $tarcapenznem;
    Object $xferikonok;
    Object $xferre_1akt_2valo_3nemv_4ures;
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 16, null, 4097);

    /**
     * Each call builds a fresh frame7, so nested procedures read this call's index rather than a
     * shared field. If the index is a Package instance, an "Unbound Variable" runtime error is
     * signalled instead of selecting an item.
     */
    Object styleTransferRow(Object $sorsz) throws Throwable {
        Screen1$frame6$1frame7 frame7 = new Screen1$frame6$1frame7();
        frame7.staticLink = this;
        frame7.$sorsz = $sorsz;
        // iterate over the selected item wrapped in a one-element list
        return runtime.yailForEach(frame7.proc$Fn43, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit311, runtime.$Stthe$Mnnull$Mnvalue$St), frame7.$sorsz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : frame7.$sorsz), Screen1.Lit357, "select list item")), Screen1.Lit358, "make a list"));
    }

    /**
     * Only selector 16 is matched here: it stores the single argument and sets pc to 1. Any other
     * selector is deferred to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, object, callContext);
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selector 16 runs styleTransferRow with the argument. Other selectors fall through to the
     * superclass.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 16 ? styleTransferRow(arg1) : super.apply1(moduleMethod, arg1);
    }
}
