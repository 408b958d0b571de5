/*
 * Holds the same two values as options$frame14, $hanyadik and $keptombbe_ments, for a separate
 * use, and offers zero-argument procedures over them under selectors 27 to 30. The runtime first
 * calls match0, which accepts the selector, and then apply0, which runs the matching instance
 * lambda. lambda273 passes a module-level procedure together with this frame's selector-29
 * procedure to processOrDelayed$V, and selector 29 runs the $hanyadik <= check in lambda275. Both
 * fields must be set before any procedure here is applied.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class options$frame15 extends ModuleBody {
    /**
     * If either field holds a Package instance, it is treated as unbound, and any read raises an
     * "Unbound Variable" error instead of returning the value.
     */
    Object $hanyadik;
    Object $keptombbe_ments;
    /**
     * The dispatch goes by selector: 27 runs lambda271, 28 runs lambda272, 29 runs lambda275 and
     * 30 runs lambda273, whatever the field names suggest.
     */
    final ModuleMethod lambda$Fn270 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 30, null, 0);

    static Object lambda270() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit259, runtime.$Stthe$Mnnull$Mnvalue$St)), options.Lit919, "not");
    }

    Object lambda271() throws Throwable {
        // Gives the runtime's answer to $hanyadik >= options.Lit148.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$hanyadik instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit5), " is not bound in the current context"), "Unbound Variable") : this.$hanyadik, options.Lit148), options.Lit920, ">=");
    }

    static Object lambda274() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit259, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object lambda272() throws Throwable {
        // Returns $keptombbe_ments as is, or raises the unbound-variable error when the field
        // holds a Package instance.
        return this.$keptombbe_ments instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit915), " is not bound in the current context"), "Unbound Variable") : this.$keptombbe_ments;
    }

    Object lambda273() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{options.lambda$Fn273, this.lambda$Fn274});
    }

    Object lambda275() throws Throwable {
        // Gives the runtime's answer to $hanyadik <= options.Lit150.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$hanyadik instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit5), " is not bound in the current context"), "Unbound Variable") : this.$hanyadik, options.Lit150), options.Lit955, "<=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Records the method and resets pc to 0 for selectors 27 to 30 and returns 0 as a match;
        // other selectors defer to ModuleBody.
        switch (moduleMethod.selector) {
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 27:
                return lambda271();
            case 28:
                return lambda272();
            case 29:
                return lambda275();
            case 30:
                return lambda273();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
