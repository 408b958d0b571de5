package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for a cleanup step; $canvaskep_deletedir is the directory prefix used to build the file
 * path.
 */
public class Screen1$frame28 extends ModuleBody {
    Object $canvaskep_deletedir;

    /**
     * Selector 49 ties this procedure to deleteTempImage in apply1.
     */
    final ModuleMethod lambda$Fn316 = new ModuleMethod(this, 49, null, 4097);

    // Clears the list entry at the given index.
    static Object lambda318(Object index) throws Throwable {
        // Writes an empty string into the slot instead of removing it, so the list keeps its
        // length and later indices stay the same.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1286, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit516), " is not bound in the current context"), "Unbound Variable") : index, ""), Screen1.Lit1287, "replace list item");
    }

    /**
     * Builds dir + "/ai_wt_ctemp" + number + ".png", for example dir "/x" and number 3 give
     * "/x/ai_wt_ctemp3.png", and deletes that file through EFile1.
     */
    Object deleteTempImage(Object number) throws Throwable {
        // Either unbound value (the directory or number) signals an error before the component is
        // called.
        return runtime.callComponentMethod(Screen1.Lit1279, Screen1.Lit1280, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.$canvaskep_deletedir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1281), " is not bound in the current context"), "Unbound Variable") : this.$canvaskep_deletedir, "/ai_wt_ctemp", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit516), " is not bound in the current context"), "Unbound Variable") : number, ".png"), Screen1.Lit1282, "join")), Screen1.Lit1283);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 49 ? deleteTempImage(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 49) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // pc 1 routes the stored argument to apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
