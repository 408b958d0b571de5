package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for one call of styleTransferRow; staticLink points to the enclosing Screen1$frame6
 * and $sorsz holds that call's index.
 */
public class Screen1$frame6$1frame7 extends ModuleBody {
    Object $sorsz;
    Screen1$frame6 staticLink;
    final ModuleMethod proc$Fn43 = new ModuleMethod(this, 15, Screen1.Lit307, 4097);

    /**
     * Runs once per element of a one-element list, so the row's button $itemb is handed to a new
     * frame8 whose proc$Fn44 then loops over a second list indexed by the same $sorsz.
     */
    public Object lambda44proc(Object $itemb) throws Throwable {
        Screen1$frame6$1frame7$1frame8 frame8 = new Screen1$frame6$1frame7$1frame8();
        frame8.staticLink = this;
        frame8.$itemb = $itemb;
        // A $sorsz that is a Package marks an unbound variable and raises an "Unbound Variable"
        // runtime error before any list access.
        return runtime.yailForEach(frame8.proc$Fn44, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit308, runtime.$Stthe$Mnnull$Mnvalue$St), $sorsz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : $sorsz), Screen1.Lit355, "select list item")), Screen1.Lit356, "make a list"));
    }

    /**
     * Selector 15 must match the number given to proc$Fn43; other selectors go to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector != 15) {
            return super.match1(moduleMethod, object, callContext);
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 15 ? lambda44proc(arg1) : super.apply1(moduleMethod, arg1);
    }
}
