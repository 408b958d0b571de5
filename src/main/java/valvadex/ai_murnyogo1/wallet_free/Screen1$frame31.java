/*
 * Keeps $be and returns it through a no-argument procedure numbered 52, which raises an Unbound
 * Variable error when the field holds a Package instance.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame31 extends ModuleBody {
    Object $be;

    /**
     * Arity 0 means the procedure is called without arguments.
     */
    final ModuleMethod lambda$Fn344 = new ModuleMethod(this, 52, null, 0);

    /**
     * Applies > to global Lit1052 and global Lit1064, in that order, each looked up with the null
     * value as default.
     */
    static Object lambda346() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1052, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1064, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1360, ">");
    }

    Object value() throws Throwable {
        // A Package value stands for unbound here, so the error is raised instead of returning it.
        return this.$be instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit602), " is not bound in the current context"), "Unbound Variable") : this.$be;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 52 ? value() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 52) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        // Nothing to store for a zero-argument call, so pc is 0 and 0 is returned as a match.
        callContext.pc = 0;
        return 0;
    }
}
