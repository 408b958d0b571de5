/*
 * Two zero-argument procedures over shared fields: number 82 tests whether $textbox_text modulo
 * $akt000_szam equals the constant Lit43, and number 83 tests whether $textbox_text contains a
 * dot. Both fields must hold real values before use, because a Package value in either raises an
 * Unbound Variable error. apply0 and match0 handle only these two selectors.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame47 extends ModuleBody {
    Object $akt000_szam;
    Object $textbox_text;

    final ModuleMethod lambda$Fn1010 = new ModuleMethod(this, 82, null, 0);

    final ModuleMethod lambda$Fn1011 = new ModuleMethod(this, 83, null, 0);

    /**
     * Scheme modulo takes the sign of the divisor, so text 10 with divisor 4 gives 2, and -7 with
     * divisor 3 also gives 2; that remainder is then compared with Lit43.
     */
    Object moduloMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(this.$textbox_text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3073), " is not bound in the current context"), "Unbound Variable") : this.$textbox_text, this.$akt000_szam instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3076), " is not bound in the current context"), "Unbound Variable") : this.$akt000_szam), Screen1.Lit3077, "modulo"), Screen1.Lit43), Screen1.Lit3078, "=");
    }

    /**
     * Looks for "." in the raw text, so "12.5" gives true and "125" gives false.
     */
    Object containsDot() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$textbox_text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3073), " is not bound in the current context"), "Unbound Variable") : this.$textbox_text, "."), Screen1.Lit3079, "string contains");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 82 and 83 run the two checks; anything else defers to ModuleBody.
        switch (moduleMethod.selector) {
            case 82:
                return moduloMatches();
            case 83:
                return containsDot();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both cases store only the procedure, as neither takes an argument, and return 0 to
        // report a match.
        switch (moduleMethod.selector) {
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
