/*
 * Three zero-argument procedures, numbered 79 to 81, test whether the text in $beirt_tetel
 * contains a comma, a semicolon or a bullet; apply0 picks one by selector and match0 accepts the
 * same three numbers. Two static helpers check a component property: one that its trimmed text is
 * not empty, the other that it equals a global value. The shared field must hold a real value
 * before any of the three runs, since each reads it and errors on a Package instance.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame46 extends ModuleBody {
    /**
     * Read on each call rather than captured, so a later assignment changes the result of later
     * checks.
     */
    Object $beirt_tetel;

    final ModuleMethod lambda$Fn989 = new ModuleMethod(this, 79, null, 0);

    final ModuleMethod lambda$Fn990 = new ModuleMethod(this, 80, null, 0);

    final ModuleMethod lambda$Fn991 = new ModuleMethod(this, 81, null, 0);

    /**
     * Trimming first makes text of only spaces count as empty, so "  " gives false and " a " gives
     * true.
     */
    static Object lambda993() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Screen1.Lit481, Screen1.Lit69)), Screen1.Lit3035, "trim"), ""), Screen1.Lit3036, "not =");
    }

    /**
     * Compares the same property, without trimming, to global Lit662 using the = primitive.
     */
    static Object lambda994() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit481, Screen1.Lit69), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit662, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3037, "=");
    }

    /**
     * Returns the string-contains result for ","; for example "1,5" gives true and "15" gives
     * false.
     */
    Object containsComma() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$beirt_tetel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3026), " is not bound in the current context"), "Unbound Variable") : this.$beirt_tetel, ","), Screen1.Lit3030, "string contains");
    }

    Object containsSemicolon() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$beirt_tetel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3026), " is not bound in the current context"), "Unbound Variable") : this.$beirt_tetel, ";"), Screen1.Lit3031, "string contains");
    }

    /**
     * Same test for the bullet character, so "a•b" gives true.
     */
    Object containsBullet() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$beirt_tetel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3026), " is not bound in the current context"), "Unbound Variable") : this.$beirt_tetel, "•"), Screen1.Lit3032, "string contains");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector maps to one check; unknown selectors fall back to ModuleBody.
        switch (moduleMethod.selector) {
            case 79:
                return containsComma();
            case 80:
                return containsSemicolon();
            case 81:
                return containsBullet();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All three cases set the same state, since none takes an argument; only the procedure
        // stored in proc differs.
        switch (moduleMethod.selector) {
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
