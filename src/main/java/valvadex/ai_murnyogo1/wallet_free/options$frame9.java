/*
 * Appends an element of a global list to the captured $szukitett_lista through selector 12. match1
 * and apply1 route calls to addItemToList, and the static tests examine a form global's text. The
 * index argument selects an item from the global named by options.Lit407. Unbound checks on both
 * the field and the argument raise a runtime error before the list changes.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the same add-item procedure as options$frame8 with selector 12, and it uses its own
 * argument-type literals. The selector must match in the constructor call, apply1 and match1.
 */
public class options$frame9 extends ModuleBody {
    /**
     * Destination list, set by the caller before dispatch. A Package value is reported as an
     * unbound variable.
     */
    Object $szukitett_lista;
    final ModuleMethod addItemMethod = new ModuleMethod(this, 12, null, 4097);

    /**
     * The inner primitive fetches the element at position number from the global list. The outer
     * primitive appends that element to the destination, so the destination grows by one item per
     * successful call.
     */
    Object addItemToList(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($szukitett_lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit477), " is not bound in the current context"), "Unbound Variable") : $szukitett_lista, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit478), " is not bound in the current context"), "Unbound Variable") : number), options.Lit510, "select list item")), options.Lit511, "add items to list");
    }

    /**
     * Negates the is-text-empty check on the global named by options.Lit416, so empty text yields
     * false.
     */
    static Object notEmptyTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St)), options.Lit501, "is text empty?")), options.Lit502, "not");
    }

    /**
     * Compares the same global against the literal "?" and is true when they differ.
     */
    static Object notEqualTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), options.Lit503, "not =");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 12 ? addItemToList(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 12) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument in value1 and sets pc to 1, the argument count that apply1
        // expects. Returning 0 signals that selector 12 matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
