/*
 * Per-index frame built by options$frame16.lambda284. It keeps the index in $number and a
 * staticLink to the creating frame, whose $tarcanev and $penznem it compares against. One
 * procedure tests whether the element at that index in global options.Lit687 equals $tarcanev. The
 * other tests whether the element at that index in options.Lit892 equals $penznem, ignoring letter
 * case. The parent hands both procedures to processAndDelayed$V and reads the combined result.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class options$frame16$1frame17 extends ModuleBody {
    Object $number;
    /**
     * staticLink is set by the parent before either procedure runs, and both lambdas read the
     * parent's fields through it.
     */
    options$frame16 staticLink;
    final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 32, null, 0);

    Object lambda285() throws Throwable {
        // Looks up options.Lit687 in the form environment, selects the item at $number, and
        // compares it with the parent's $tarcanev using YAIL equality. If $number or $tarcanev is
        // unbound, a runtime error is raised before any comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit478), " is not bound in the current context"), "Unbound Variable") : this.$number), options.Lit1008, "select list item"), this.staticLink.$tarcanev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit990), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$tarcanev), options.Lit1009, "=");
    }

    Object lambda286() throws Throwable {
        // Upper-cases the selected element and $penznem before comparing, so an element "abc" in
        // options.Lit892 matches a $penznem of "ABC".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit892, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit478), " is not bound in the current context"), "Unbound Variable") : this.$number), options.Lit1010, "select list item")), options.Lit1011, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.staticLink.$penznem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit993), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$penznem), options.Lit1012, "upcase")), options.Lit1013, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selector 31 (lambda$Fn284, which runs lambda285) and selector 32 (lambda$Fn285, which
        // runs lambda286) are the only zero-argument calls accepted; others go to ModuleBody.
        switch (moduleMethod.selector) {
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 31:
                return lambda285();
            case 32:
                return lambda286();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
