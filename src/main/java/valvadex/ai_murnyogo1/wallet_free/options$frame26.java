/*
 * Builds a zero-argument procedure, registered under selector 51, that reads one item from the
 * captured list $athozottlist. It also offers static helpers that read form globals. The runtime
 * calls match0 and then apply0, and only selector 51 is routed to selectListItem. Any other
 * selector falls through to ModuleBody.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class options$frame26 extends ModuleBody {
    /**
     * Captured list that selectListItem reads. A Package value here counts as unbound and raises a
     * runtime error instead of indexing.
     */
    Object $athozottlist;
    final ModuleMethod selectItemMethod = new ModuleMethod(this, 51, null, 0);

    /**
     * Runs the unbound check on the field, then takes the item at the index given by
     * options.Lit150 through the YAIL select-list-item primitive.
     */
    Object selectListItem() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($athozottlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit1604), " is not bound in the current context"), "Unbound Variable") : $athozottlist, options.Lit150), options.Lit1613, "select list item");
    }

    static Object isTextEmptyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit396, runtime.$Stthe$Mnnull$Mnvalue$St)), options.Lit1626, "is text empty?");
    }

    static Object lambda481() throws Throwable {
        // Returns the form global named by options.Lit729, or the runtime null value if that
        // global is undefined. lambda482 does exactly the same lookup.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit729, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda482() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit729, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 51 ? selectListItem() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 51) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the procedure and a pc of 0 for no stored arguments, so the following apply0
        // call reaches selector 51. Returning 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
