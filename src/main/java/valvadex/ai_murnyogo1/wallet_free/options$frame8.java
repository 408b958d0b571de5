/*
 * Wraps a one-argument procedure, under selector 11, that copies one element of a global list into
 * the captured $szukitett_lista. The argument is an index into the global named by options.Lit407,
 * and the selected item is appended in place with the YAIL add-items primitive. match1 stores the
 * argument before apply1 routes selector 11 to addItemToList. Two static tests check the text held
 * in another form global.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class options$frame8 extends ModuleBody {
    /**
     * Target list, which must be bound before the procedure runs. A Package value here raises an
     * unbound-variable error and the list is left untouched.
     */
    Object $szukitett_lista;
    final ModuleMethod addItemMethod = new ModuleMethod(this, 11, null, 4097);

    /**
     * Nests two primitive calls. The inner one selects item number from the global list, and the
     * outer one appends that item to the target. A Package argument raises the same unbound error
     * as the field.
     */
    Object addItemToList(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($szukitett_lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit477), " is not bound in the current context"), "Unbound Variable") : $szukitett_lista, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit407, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(options.Lit478), " is not bound in the current context"), "Unbound Variable") : number), options.Lit479, "select list item")), options.Lit480, "add items to list");
    }

    /**
     * Yields true when the global named by options.Lit416 holds non-empty text, by negating the
     * is-text-empty primitive.
     */
    static Object notEmptyTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St)), options.Lit467, "is text empty?")), options.Lit468, "not");
    }

    /**
     * Yields true when that same global differs from the literal "?". The two tests read the same
     * global independently.
     */
    static Object notEqualTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(options.Lit416, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), options.Lit469, "not =");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 11 ? addItemToList(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Keeps the argument in value1 and sets pc to 1 so dispatch hands exactly one value to
        // apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
