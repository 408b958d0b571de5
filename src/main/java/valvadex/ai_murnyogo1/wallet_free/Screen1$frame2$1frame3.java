package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for one row step; staticLink points back to the enclosing frame, and $sorsz holds
 * the row index passed to styleTransferRow.
 */
public class Screen1$frame2$1frame3 extends ModuleBody {
    Object $sorsz;
    Screen1$frame2 staticLink;
    /**
     * Selector 9 routes calls through apply1 and match1 below; 4097 marks a one-argument
     * procedure.
     */
    final ModuleMethod proc$Fn35 = new ModuleMethod(this, 9, Screen1.Lit307, 4097);

    // Runs the inner procedure for each entry of the selected row, wrapped in a one-element list.
    public Object lambda36proc(Object $itemb) throws Throwable {
        // A new frame per item, so the inner procedure sees this item and, through staticLink, the
        // row index.
        Screen1$frame2$1frame3$1frame4 $chain = new Screen1$frame2$1frame3$1frame4();
        $chain.staticLink = this;
        $chain.$itemb = $itemb;
        // A Package value in $sorsz means the variable was never bound, so this signals an Unbound
        // Variable error instead of indexing the list.
        return runtime.yailForEach($chain.proc$Fn36, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit308, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sorsz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : this.$sorsz), Screen1.Lit309, "select list item")), Screen1.Lit310, "make a list"));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 9 is handled here; all other selectors fall through to the superclass.
        return moduleMethod.selector == 9 ? lambda36proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and sets pc to 1 so the call dispatches to apply1; returning
        // 0 means the match succeeded.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
