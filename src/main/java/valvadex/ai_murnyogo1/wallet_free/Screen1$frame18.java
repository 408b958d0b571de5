/*
 * Holds two per-frame values ($gombbszel, $margo) and a set of one-argument procedures that each
 * take a component and set one or two of its properties through the App Inventor runtime. Every
 * procedure raises an "Unbound Variable" runtime error when the component is a Package instance.
 * Property values come from Screen1 literals, from form globals, from the two fields, or from
 * arithmetic done as YAIL primitives. Three instance procedures are exposed as ModuleMethod
 * objects with selectors 29 to 31. The runtime calls match1 to bind the argument, then apply1
 * sends the selector to the matching method.
 */
package valvadex.ai_murnyogo1.wallet_free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame18 extends ModuleBody {
    /**
     * Read by lambda188proc; a Package value here counts as unbound and raises an error naming
     * Screen1.Lit797.
     */
    Object $gombbszel;
    /**
     * Read by lambda183proc and lambda189proc; a Package value counts as unbound and raises an
     * error naming Screen1.Lit772.
     */
    Object $margo;
    /**
     * Each selector here must equal a case in both match1 and apply1, or calls through this object
     * fall through to the ModuleBody defaults.
     */
    final ModuleMethod proc$Fn182 = new ModuleMethod(this, 29, Screen1.Lit307, 4097);
    final ModuleMethod proc$Fn187 = new ModuleMethod(this, 30, Screen1.Lit307, 4097);
    final ModuleMethod proc$Fn188 = new ModuleMethod(this, 31, Screen1.Lit307, 4097);

    /**
     * Builds a colour by packing Lit736..Lit738 into a YAIL list and passing it to make-color,
     * then assigns the result to property Lit276.
     */
    public static Object lambda177proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit276, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit736, Screen1.Lit737, Screen1.Lit738), Screen1.Lit739, "make a list")), Screen1.Lit740, "make-color"), Screen1.Lit91);
    }

    /**
     * Sets Lit283 to the form global Lit744, coerced with Lit70. If that global is unset, the
     * runtime's null value is used instead.
     */
    public static Object lambda178proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit282, Screen1.Lit283, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit744, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70);
    }

    /**
     * Returns the form global Lit763, or the runtime's null value if it is unset.
     */
    static Object lambda179() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit763, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda181() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit764, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Sets Lit89 to the constant Lit114; lambda185proc makes the same assignment to Lit139.
     */
    public static Object lambda184proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit89, Screen1.Lit114, Screen1.Lit91);
    }

    public static Object lambda185proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit139, Screen1.Lit114, Screen1.Lit91);
    }

    /**
     * Sets Lit89 to global Lit757 plus Lit90. The addition runs through the YAIL "+" primitive, so
     * its argument types are checked against Lit789 rather than by Java arithmetic.
     */
    public static Object lambda186proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit89, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit757, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit90), Screen1.Lit789, "+"), Screen1.Lit91);
    }

    /**
     * Copies $margo into property Lit139, after checking the field as well as the component for
     * the unbound marker.
     */
    public Object lambda183proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit139, this.$margo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit772), " is not bound in the current context"), "Unbound Variable") : this.$margo, Screen1.Lit91);
    }

    public static Object lambda187proc(Object component) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit282, Screen1.Lit89, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit757, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
    }

    /**
     * Runs two assignments in order, Lit139 from $gombbszel and then Lit89 from global Lit757. It
     * returns the second result. If the first check fails, the error stops the call before Lit89
     * changes.
     */
    public Object lambda188proc(Object component) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit282, Screen1.Lit139, this.$gombbszel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit797), " is not bound in the current context"), "Unbound Variable") : this.$gombbszel, Screen1.Lit91);
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit282, Screen1.Lit89, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit757, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
    }

    /**
     * Sets Lit139 to G − (m + (m − c)), which is G − 2m + c, where G is global Lit143, m is $margo
     * and c is Lit243. For example, G = 300 and m = 10 give 280 + c. It then sets Lit89 from
     * global Lit757.
     */
    public Object lambda189proc(Object component) throws Throwable {
        // Reads $margo twice, so its unbound check runs twice. The inner "-" must finish before
        // "+" and the outer "-".
        runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit139, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$margo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit772), " is not bound in the current context"), "Unbound Variable") : this.$margo, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$margo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit772), " is not bound in the current context"), "Unbound Variable") : this.$margo, Screen1.Lit243), Screen1.Lit804, "-")), Screen1.Lit805, "+")), Screen1.Lit806, "-"), Screen1.Lit91);
        return runtime.setAndCoercePropertyAndCheck$Ex(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit437), " is not bound in the current context"), "Unbound Variable") : component, Screen1.Lit735, Screen1.Lit89, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit757, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91);
    }

    static Boolean lambda180() {
        return Boolean.FALSE;
    }

    static Boolean lambda182() {
        return Boolean.FALSE;
    }

    /**
     * Binds the single argument and returns 0 to accept the call for selectors 29 to 31. Setting
     * pc to 1 marks one argument for the later apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Sends the three selectors to the instance methods that read the fields. The static lambdas
     * are not reachable through this switch.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 29:
                return lambda183proc(obj);
            case 30:
                return lambda188proc(obj);
            case 31:
                return lambda189proc(obj);
            // Unknown selectors go to ModuleBody, which handles them as it does for any other
            // module.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
