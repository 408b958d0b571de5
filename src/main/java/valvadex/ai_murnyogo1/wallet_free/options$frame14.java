/*
 * Holds two values, $hanyadik and $keptombbe_ments, and exposes zero-argument procedures over them
 * that the YAIL runtime drives. Each ModuleMethod field carries a selector number. The runtime
 * calls match0 to accept a zero-argument call, then apply0, which maps the selector to one of the
 * instance lambdas. lambda265 passes a module-level procedure and this frame's selector-25
 * procedure to processOrDelayed$V, so the $hanyadik <= check in lambda267 runs only when that
 * combination reaches it. Both fields must be assigned before any of these procedures is applied.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class options$frame14 extends ModuleBody {
    /**
     * Whoever creates the frame fills these fields. A value that is a Package instance counts as
     * unbound, and reading it raises an "Unbound Variable" runtime error naming the variable.
     */
    Object $hanyadik;
    Object $keptombbe_ments;
    /**
     * The selector, not the field name, decides what runs: 23 runs lambda263, 24 runs lambda264,
     * 25 runs lambda267 and 26 runs lambda265.
     */
    final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 26, null, 0);

    static Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit259, runtime.$Stthe$Mnnull$Mnvalue$St)), options.Lit854, "not");
    }

    Object lambda263() throws Throwable {
        // Checks $hanyadik >= options.Lit148 through the runtime; the trailing ">=" names the
        // operation for the runtime.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$hanyadik instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit5), " is not bound in the current context"), "Unbound Variable") : this.$hanyadik, options.Lit148), options.Lit855, ">=");
    }

    static Object lambda266() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit259, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object lambda264() throws Throwable {
        // Returns $keptombbe_ments unchanged unless it is a Package instance, in which case the
        // unbound-variable error is raised instead.
        return this.$keptombbe_ments instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit915), " is not bound in the current context"), "Unbound Variable") : this.$keptombbe_ments;
    }

    Object lambda265() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{options.lambda$Fn265, this.lambda$Fn266});
    }

    Object lambda267() throws Throwable {
        // Mirrors lambda263 with <= against options.Lit150 in place of >= against options.Lit148.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$hanyadik instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit5), " is not bound in the current context"), "Unbound Variable") : this.$hanyadik, options.Lit150), options.Lit916, "<=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 23 to 26 are accepted by recording the method and resetting pc to 0; returning
        // 0 reports a match, and any other selector falls back to ModuleBody.
        switch (moduleMethod.selector) {
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 23:
                return lambda263();
            case 24:
                return lambda264();
            case 25:
                return lambda267();
            case 26:
                return lambda265();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
