package valvadex.ai_murnyogo1.wallet_free;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the two-argument procedures of Screen1 to the screen instance held in $main, or to its
 * static lambdas, by the selector number of each ModuleMethod.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every instance case in apply2 calls through this field, so it must be set before any of
     * those selectors run.
     */
    Screen1 $main;

    // Dispatches two-argument procedures to the screen by selector.
    @Override
    public Object apply2(ModuleMethod method, Object o, Object o1) throws Throwable {
        Object result;
        switch (method.selector) {
            case 87:
                {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        // The cast failure becomes a WrongType that names the procedure and
                        // argument position 1, so the caller sees which call got a non-Symbol.
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    screen.addToFormEnvironment(symbol, o1);
                    // The add procedures return nothing, so the empty multiple value is returned
                    // in place of a Java void.
                    result = Values.empty;
                    break;
                }
            case 88:
                {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    result = screen.lookupInFormEnvironment(symbol, o1);
                    break;
                }
            case 91:
                {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    screen.addToGlobalVarEnvironment(symbol, o1);
                    result = Values.empty;
                    break;
                }
            // Only the Symbol-keyed cases above check their first argument; this case and the ones
            // after it pass both arguments on as plain objects.
            case 92:
                $main.addToEvents(o, o1);
                result = Values.empty;
                break;
            case 94:
                $main.addToGlobalVars(o, o1);
                result = Values.empty;
                break;
            // The result of lookupHandler is returned as it is, with no check here.
            case 100:
                result = $main.lookupHandler(o, o1);
                break;
            // The static lambdas do not use $main; they are reached only through their selector
            // numbers, so renumbering a selector means changing it both here and in match2.
            case 116:
                result = Screen1.lambda16(o, o1);
                break;
            case 117:
                result = Screen1.lambda20(o, o1);
                break;
            case 139:
                result = Screen1.lambda57(o, o1);
                break;
            case 140:
                result = Screen1.lambda59(o, o1);
                break;
            case 293:
                result = Screen1.lambda233(o, o1);
                break;
            case 294:
                result = Screen1.lambda235(o, o1);
                break;
            case 315:
                result = Screen1.lambda253(o, o1);
                break;
            case 318:
                result = Screen1.lambda257(o, o1);
                break;
            case 358:
                result = Screen1.lambda306(o, o1);
                break;
            case 359:
                result = Screen1.lambda308(o, o1);
                break;
            case 579:
                result = Screen1.lambda547(o, o1);
                break;
            case 580:
                result = Screen1.lambda549(o, o1);
                break;
            case 626:
                result = Screen1.lambda594(o, o1);
                break;
            case 627:
                result = Screen1.lambda597(o, o1);
                break;
            case 657:
                result = Screen1.lambda633(o, o1);
                break;
            case 658:
                result = Screen1.lambda635(o, o1);
                break;
            // The OtherScreenClosed handler and the TouchDown handlers below each take exactly two
            // arguments, so they are dispatched only through this two-argument path.
            case 693:
                result = $main.Screen1$OtherScreenClosed(o, o1);
                break;
            case 1310:
                result = $main.canvass_naplo$TouchDown(o, o1);
                break;
            case 1313:
                result = $main.sp_sorttorol$TouchDown(o, o1);
                break;
            case 1316:
                result = $main.sp_kerdojel$TouchDown(o, o1);
                break;
            case 1323:
                result = $main.sp_naplotorles$TouchDown(o, o1);
                break;
            case 1326:
                result = $main.sp_naploback$TouchDown(o, o1);
                break;
            case 1329:
                result = $main.sp_sorrend_valaszt_fel$TouchDown(o, o1);
                break;
            case 1332:
                result = $main.sp_sorrend_valaszt_le$TouchDown(o, o1);
                break;
            case 1339:
                result = $main.sp_maillog_utso_felle$TouchDown(o, o1);
                break;
            default:
                // Unknown selectors go to ModuleBody, which handles any selector this class does
                // not list.
                result = super.apply2(method, o, o1);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Zero means the selector accepted the arguments; any other value comes from the Symbol
        // check or from the superclass.
        int status = 0;
        switch (proc.selector) {
            case 87:
                if (!(value1 instanceof Symbol)) {
                    // -786431 is the rejection code for a first argument that is not a Symbol;
                    // selectors 87, 88 and 91 return it, so apply2 should never reach their casts
                    // through this path.
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc = 2 records a two-argument call so the stored value1 and value2 can be handed
                // to apply2 later; each accepting case sets it together with proc and both values.
                context.pc = 2;
                break;
            case 88:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 91:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // From this selector on no argument type is checked here; any object is stored and
            // passed straight to the target in apply2.
            case 92:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 94:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 100:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 116:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 117:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 139:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 140:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 293:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 294:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 315:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 318:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 358:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 359:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 579:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 580:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 626:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 627:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 657:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 658:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 693:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1310:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1313:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1316:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1323:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1326:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1329:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1332:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 1339:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                // Selectors not listed are left to the superclass, which decides whether they
                // match.
                status = super.match2(proc, value1, value2, context);
                break;
        }
        return status;
    }

}
