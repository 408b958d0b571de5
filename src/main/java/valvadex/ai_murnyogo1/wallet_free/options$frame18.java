/*
 * Holds a separate $tarcanev and $penznem pair and a found flag, $vanmarilyentarca, for a check
 * that mirrors options$frame16. Four zero-argument procedures report whether each value is
 * non-empty text and whether it differs from the global options.Lit334. The one-argument procedure
 * under selector 44 builds an options$frame18$1frame19 for a given index and raises the flag when
 * that child's two comparisons both pass. match0 and apply0 route selectors 40 to 43, while match1
 * and apply1 route 44. The value fields need assigning before anything is applied.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class options$frame18 extends ModuleBody {
    /**
     * Each field is read through a Package check, so a Package instance here raises "Unbound
     * Variable" instead of being used.
     */
    Object $penznem;
    Object $tarcanev;
    Object $vanmarilyentarca;
    /**
     * Selectors 40 to 43 run lambda289 to lambda292 in that order.
     */
    final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 43, null, 0);
    /**
     * This is the only one-argument procedure in the frame, and selector 44 makes match1 and
     * apply1 run lambda293 with the given index.
     */
    final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 44, null, 4097);

    Object lambda289() throws Throwable {
        // Yields true when $tarcanev holds non-empty text and false for "".
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$tarcanev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit990), " is not bound in the current context"), "Unbound Variable") : this.$tarcanev), options.Lit1044, "is text empty?")), options.Lit1045, "not");
    }

    Object lambda290() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$penznem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit993), " is not bound in the current context"), "Unbound Variable") : this.$penznem), options.Lit1046, "is text empty?")), options.Lit1047, "not");
    }

    Object lambda291() throws Throwable {
        // Yields true when $tarcanev differs from the global options.Lit334, which is looked up on
        // every call.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$tarcanev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit990), " is not bound in the current context"), "Unbound Variable") : this.$tarcanev, runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), options.Lit1048, "not =");
    }

    Object lambda292() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$penznem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit993), " is not bound in the current context"), "Unbound Variable") : this.$penznem, runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), options.Lit1049, "not =");
    }

    void lambda293(Object number) throws Throwable {
        // A fresh child frame per index keeps each call's $number separate, while staticLink
        // shares this frame's values.
        options$frame18$1frame19 frame = new options$frame18$1frame19();
        frame.staticLink = this;
        frame.$number = number;
        // The flag becomes true when processAndDelayed$V returns anything but Boolean.FALSE, and
        // nothing here resets it. Once any index matches, later non-matching indexes leave it
        // true.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn293, frame.lambda$Fn294}) != Boolean.FALSE) {
            this.$vanmarilyentarca = Boolean.TRUE;
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // For selector 44, the argument is saved in value1 and pc is set to 1 so the runtime takes
        // the one-argument path to apply1. Other selectors go to ModuleBody.
        if (moduleMethod.selector != 44) {
            return super.match1(moduleMethod, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 40:
                return lambda289();
            case 41:
                return lambda290();
            case 42:
                return lambda291();
            case 43:
                return lambda292();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector != 44) {
            return super.apply1(moduleMethod, arg);
        }
        // The call matters only for its effect on $vanmarilyentarca, so Values.empty is returned
        // in place of a result.
        lambda293(arg);
        return Values.empty;
    }
}
