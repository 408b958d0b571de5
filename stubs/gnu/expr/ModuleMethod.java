// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by a selector number in its
// module. numArgs is min | max << 12. Applying it asks the module's matchK to accept the
// arguments, then runs the applyK that the accepted pc names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public int selector;
    private final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        // Kawa marks "no upper limit" with a max of -1; here that max rejects every call, while
        // Kawa accepts any count from min up.
        int max = numArgs >> 12;
        if (args.length < min || args.length > max) {
            throw new IllegalArgumentException(this + " takes " + min + ".." + max + " arguments, got " + args.length);
        }
        CallContext ctx = new CallContext();
        int result;
        switch (args.length) {
            case 0:
                result = module.match0(this, ctx);
                break;
            case 1:
                result = module.match1(this, args[0], ctx);
                break;
            case 2:
                result = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                result = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                result = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                result = module.matchN(this, args, ctx);
        }
        if (result != 0) {
            int argNo = result & 0xfff;
            throw new WrongType(new ClassCastException(), String.valueOf(this), argNo, argNo > 0 ? args[argNo - 1] : null);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + " " + selector + ">";
    }
}
