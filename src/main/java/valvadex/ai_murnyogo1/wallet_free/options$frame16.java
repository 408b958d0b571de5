/*
 * Holds $tarcanev and $penznem for one check and collects a found flag in $vanmarilyentarca. Four
 * zero-argument procedures test that each value is non-empty text and differs from the global
 * options.Lit334. A one-argument procedure (selector 37) takes an index, builds an
 * options$frame16$1frame17 linked back to this frame, and raises the flag when both of the child's
 * comparisons pass. match0 and apply0 serve selectors 33 to 36, and match1 and apply1 serve 37.
 * $tarcanev and $penznem must be set before any procedure runs.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class options$frame16 extends ModuleBody {
    /**
     * A Package instance in any of these fields counts as unbound, and every read of it signals an
     * "Unbound Variable" error.
     */
    Object $penznem;
    Object $tarcanev;
    Object $vanmarilyentarca;
    /**
     * Selectors 33 to 36 run lambda280 to lambda283 in that order.
     */
    final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn280 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn282 = new ModuleMethod(this, 36, null, 0);
    /**
     * Unlike the zero-argument fields, this procedure is dispatched through match1 and apply1 with
     * one argument, and calling it runs lambda284.
     */
    final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 37, null, 4097);

    Object lambda280() throws Throwable {
        // Is true when $tarcanev is not empty text; for "" the is-empty test gives true and the
        // not turns it to false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$tarcanev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit990), " is not bound in the current context"), "Unbound Variable") : this.$tarcanev), options.Lit996, "is text empty?")), options.Lit997, "not");
    }

    Object lambda281() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$penznem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit993), " is not bound in the current context"), "Unbound Variable") : this.$penznem), options.Lit998, "is text empty?")), options.Lit999, "not");
    }

    Object lambda282() throws Throwable {
        // Compares $tarcanev with the current value of global options.Lit334 using YAIL
        // inequality, read fresh on each call.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$tarcanev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit990), " is not bound in the current context"), "Unbound Variable") : this.$tarcanev, runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), options.Lit1000, "not =");
    }

    Object lambda283() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$penznem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit993), " is not bound in the current context"), "Unbound Variable") : this.$penznem, runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), options.Lit1001, "not =");
    }

    void lambda284(Object number) throws Throwable {
        // Each call gets its own child frame, so the index is captured per call while the parent's
        // fields are shared through staticLink.
        options$frame16$1frame17 frame = new options$frame16$1frame17();
        frame.staticLink = this;
        frame.$number = number;
        // processAndDelayed$V combines the child's name check and its case-insensitive check, and
        // any result other than Boolean.FALSE counts as a pass. The flag is only ever set here,
        // never cleared. If indexes 1, 2 and 3 are checked and only 2 matches, the flag is still
        // true after 3.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn284, frame.lambda$Fn285}) != Boolean.FALSE) {
            this.$vanmarilyentarca = Boolean.TRUE;
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Accepts only selector 37. It stores the argument in value1 and sets pc to 1, the
        // one-argument entry, so apply1 later receives that argument.
        if (moduleMethod.selector != 37) {
            return super.match1(moduleMethod, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                return lambda280();
            case 34:
                return lambda281();
            case 35:
                return lambda282();
            case 36:
                return lambda283();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector != 37) {
            return super.apply1(moduleMethod, arg);
        }
        // Runs lambda284 for its effect on $vanmarilyentarca and returns Values.empty, so the
        // caller gets no value.
        lambda284(arg);
        return Values.empty;
    }
}
