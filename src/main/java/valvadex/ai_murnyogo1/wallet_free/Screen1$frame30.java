/*
 * Holds $be and exposes it through a zero-argument procedure numbered 51 that returns the field,
 * or signals an Unbound Variable error when it holds a Package instance.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame30 extends ModuleBody {
    Object $be;

    /**
     * Arity 0 marks a procedure that takes no arguments.
     */
    final ModuleMethod lambda$Fn340 = new ModuleMethod(this, 51, null, 0);

    /**
     * Returns the result of the > primitive on two globals, Lit1052 then Lit1064, with the null
     * value passed as each lookup's default.
     */
    static Object lambda342() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1052, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1064, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1353, ">");
    }

    Object value() throws Throwable {
        return this.$be instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit602), " is not bound in the current context"), "Unbound Variable") : this.$be;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 51 ? value() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 51) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        // No argument is stored, so pc stays 0 and returning 0 reports the match.
        callContext.pc = 0;
        return 0;
    }
}
