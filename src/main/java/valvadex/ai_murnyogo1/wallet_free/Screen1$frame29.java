/*
 * Holds one procedure, numbered 50, that deletes a numbered temporary PNG under the directory in
 * $canvaskep_deletedir, and a static helper that blanks one entry of a global list. The directory
 * field must hold a real value before the procedure is applied, or the Package check signals an
 * unbound-variable error. apply1 and match1 route selector 50 to deleteTempImage and pass every
 * other selector to the superclass.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same shape as frame28, but with selector 50 and its own argument-type literals.
 */
public class Screen1$frame29 extends ModuleBody {
    /**
     * Read by deleteTempImage on each call; a Package value here counts as unbound and stops the
     * call with an error.
     */
    Object $canvaskep_deletedir;

    /**
     * Arity 4097 means exactly one argument, the file number.
     */
    final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 50, null, 4097);

    // Clears the list entry at the given index.
    static Object lambda322(Object index) throws Throwable {
        // Writes an empty string into position index of the global list, so later reads see ""
        // instead of the old entry; an index that is a Package instance raises an Unbound Variable
        // error instead.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1286, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit516), " is not bound in the current context"), "Unbound Variable") : index, ""), Screen1.Lit1296, "replace list item");
    }

    /**
     * Deletes dir + "/ai_wt_ctemp" + number + ".png" through EFile1; for example, number 0 gives
     * ".../ai_wt_ctemp0.png".
     */
    Object deleteTempImage(Object number) throws Throwable {
        // The number is joined as given, with no padding, so number 12 yields a name ending in
        // ai_wt_ctemp12.png.
        return runtime.callComponentMethod(Screen1.Lit1279, Screen1.Lit1280, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.$canvaskep_deletedir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1281), " is not bound in the current context"), "Unbound Variable") : this.$canvaskep_deletedir, "/ai_wt_ctemp", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit516), " is not bound in the current context"), "Unbound Variable") : number, ".png"), Screen1.Lit1292, "join")), Screen1.Lit1293);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 50 ? deleteTempImage(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any other selector goes to ModuleBody's default matcher.
        if (moduleMethod.selector != 50) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Keeping the argument in value1 with pc 1 lets the runtime hand it to apply1 later;
        // returning 0 signals a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
