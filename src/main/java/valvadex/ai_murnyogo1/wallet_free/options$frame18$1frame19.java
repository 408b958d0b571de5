/*
 * Per-index frame built by options$frame18.lambda293, with $number as the index and staticLink as
 * the frame that owns $tarcanev and $penznem. lambda294 checks whether the element at that index
 * in global options.Lit687 equals $tarcanev. lambda295 checks whether the element at that index in
 * options.Lit892 equals $penznem, after upper-casing both. The parent passes both procedures, as
 * selectors 38 and 39, to processAndDelayed$V and uses the combined result.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class options$frame18$1frame19 extends ModuleBody {
    Object $number;
    /**
     * Must point at the creating options$frame18 before either lambda runs, since both read
     * $tarcanev or $penznem through it.
     */
    options$frame18 staticLink;
    final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 39, null, 0);

    Object lambda294() throws Throwable {
        // Reads options.Lit687 from the form environment, selects the item at $number, and tests
        // YAIL equality with the parent's $tarcanev. An unbound index or name raises a runtime
        // error first.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit687, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit478), " is not bound in the current context"), "Unbound Variable") : this.$number), options.Lit1056, "select list item"), this.staticLink.$tarcanev instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit990), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$tarcanev), options.Lit1057, "=");
    }

    Object lambda295() throws Throwable {
        // Because both sides are upper-cased, the check ignores case; a stored "abc" matches a
        // $penznem of "ABC" or "Abc".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit892, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit478), " is not bound in the current context"), "Unbound Variable") : this.$number), options.Lit1058, "select list item")), options.Lit1059, "upcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(this.staticLink.$penznem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit993), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$penznem), options.Lit1060, "upcase")), options.Lit1061, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 38 (runs lambda294) and selector 39 (runs lambda295) are accepted as
        // zero-argument calls; others defer to ModuleBody.
        switch (moduleMethod.selector) {
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 38:
                return lambda294();
            case 39:
                return lambda295();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
