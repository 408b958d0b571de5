/*
 * For each value given to lambda45proc, sets up a fresh inner frame holding that value as $itemk
 * and runs the inner frame's one-argument method over a list. The inner frame reaches $itemb,
 * $sorsz and the shared row fields through its staticLink chain.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6$1frame7$1frame8 extends ModuleBody {
    Object $itemb;
    Screen1$frame6$1frame7 staticLink;
    /**
     * Selector 14, which match1 and apply1 route to lambda45proc with exactly one argument.
     */
    final ModuleMethod proc$Fn44 = new ModuleMethod(this, 14, Screen1.Lit307, 4097);

    /**
     * A new inner frame is created on each call, so each call keeps its own $itemk and the frames
     * do not share it.
     */
    public Object lambda45proc(Object $itemk) throws Throwable {
        Screen1$frame6$1frame7$1frame8$1frame9 closure9 = new Screen1$frame6$1frame7$1frame8$1frame9();
        // Linked before the loop starts, because the inner frame reads $itemb and everything
        // further out through this reference.
        closure9.staticLink = this;
        closure9.$itemk = $itemk;
        // The list always holds exactly one element, item $sorsz of the global Lit304. The loop
        // body therefore runs once, with that item as $itemj.
        return runtime.yailForEach(closure9.processItemJMethod, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.$sorsz instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"), "Unbound Variable") : staticLink.$sorsz), Screen1.Lit353, "select list item")), Screen1.Lit354, "make a list"));
    }

    /**
     * Accepts selector 14 by storing its argument in value1 with pc 1; other selectors go to
     * ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return lambda45proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
