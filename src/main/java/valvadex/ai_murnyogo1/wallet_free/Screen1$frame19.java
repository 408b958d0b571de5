/*
 * Repeats Screen1$frame18 for another set of controls, with its own $gombbszel and $margo and
 * selectors 32 to 34. Each procedure takes a component, raises "Unbound Variable" when the
 * component is a Package instance, and sets properties from literals, form globals, the fields, or
 * YAIL arithmetic. The property and global literals match frame18. Only the per-call argument-type
 * literals differ, such as Lit811, Lit824 and Lit834..Lit836. match1 binds the one argument, and
 * apply1 sends the selector to one of the three instance methods.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame19 extends ModuleBody {
    /**
     * Used only by lambda203proc; a Package value raises an unbound-variable error naming Lit797.
     */
    Object $gombbszel;
    /**
     * Used by lambda198proc and lambda204proc; a Package value raises an unbound-variable error
     * naming Lit772.
     */
    Object $margo;
    /**
     * Selectors 32 to 34 continue after frame18's 29 to 31. match1 and apply1 below must list
     * these same numbers.
     */
    final ModuleMethod proc$Fn197 = new ModuleMethod(this, 32, Screen1.Lit307, 4097);
    final ModuleMethod proc$Fn202 = new ModuleMethod(this, 33, Screen1.Lit307, 4097);
    final ModuleMethod proc$Fn203 = new ModuleMethod(this, 34, Screen1.Lit307, 4097);

    public static Object lambda192proc(Object component) throws Throwable {
        // Uses the same Lit736..Lit738 colour components as frame18, but its own argument-type
        // literals.
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit276, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit736, Screen1.Lit737, Screen1.Lit738), Screen1.Lit811, "make a list")), Screen1.Lit812, "make-color"), Screen1.Lit91);
    }

    /**
     * Assigns global Lit744 to Lit283, falling back to the runtime null value when that global is
     * unset.
     */
    public static Object lambda193proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit282, Screen1.Lit283, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit744, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70);
    }

    /**
     * Reads global Lit763, giving the null value when unset.
     */
    static Object lambda194() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit763, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Reads global Lit764, giving the null value when unset.
     */
    static Object lambda196() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit764, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Assigns the constant Lit114 to Lit89.
     */
    public static Object lambda199proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit89, Screen1.Lit114, Screen1.Lit91);
    }

    /**
     * Assigns the same constant Lit114 to Lit139.
     */
    public static Object lambda200proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit139, Screen1.Lit114, Screen1.Lit91);
    }

    /**
     * Lit89 becomes global Lit757 plus Lit90, computed by the YAIL "+" primitive using argument
     * types Lit824.
     */
    public static Object lambda201proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit89, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit757, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit90), Screen1.Lit824, "+"), Screen1.Lit91);
    }

    /**
     * Copies this frame's $margo into Lit139, with both the component and the field checked for
     * the unbound marker.
     */
    public Object lambda198proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit139, this.$margo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit772), " is not bound in the current context"), "Unbound Variable") : this.$margo, Screen1.Lit91);
    }

    /**
     * Static form of the Lit89 assignment that lambda203proc makes as its second step.
     */
    public static Object lambda202proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit282, Screen1.Lit89, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit757, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
    }

    /**
     * Sets Lit139 from $gombbszel first, then Lit89 from global Lit757, and returns the second
     * result. An unbound field aborts the call before Lit89 is written.
     */
    public Object lambda203proc(Object component) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit282, Screen1.Lit139, this.$gombbszel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit797), " is not bound in the current context"), "Unbound Variable") : this.$gombbszel, Screen1.Lit91);
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit282, Screen1.Lit89, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit757, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
    }

    /**
     * Lit139 becomes Lit143 − ($margo + ($margo − Lit243)), which simplifies to Lit143 − 2·$margo
     * + Lit243. For example, 500 and 20 give 460 + Lit243. Lit89 is then set from global Lit757.
     */
    public Object lambda204proc(Object component) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit139, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$margo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit772), " is not bound in the current context"), "Unbound Variable") : this.$margo, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$margo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit772), " is not bound in the current context"), "Unbound Variable") : this.$margo, Screen1.Lit243), Screen1.Lit834, "-")), Screen1.Lit835, "+")), Screen1.Lit836, "-"), Screen1.Lit91);
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit89, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit757, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
    }

    /**
     * Constant false result, like lambda197.
     */
    static Boolean lambda195() {
        return Boolean.FALSE;
    }

    static Boolean lambda197() {
        return Boolean.FALSE;
    }

    /**
     * Accepts selectors 32 to 34 by storing the argument and proc and returning 0. Any other
     * selector is passed to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Maps 32, 33 and 34 to lambda198proc, lambda203proc and lambda204proc, the three methods that
     * read this frame's fields.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 32:
                return lambda198proc(obj);
            case 33:
                return lambda203proc(obj);
            case 34:
                return lambda204proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
