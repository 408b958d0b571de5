// Stand-in for Kawa's gnu.kawa.functions.DivideOp: modulo, with the sign of the divisor.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class DivideOp extends ProcedureN {
    public static final DivideOp modulo = new DivideOp("modulo");

    private DivideOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) {
        double x = Arithmetic.toDouble(args[0]);
        double y = Arithmetic.toDouble(args[1]);
        // An exact zero divisor gives 0 here, while Kawa throws divide-by-zero.
        double r = x - y * Math.floor(x / y);
        return Arithmetic.number(r, Arithmetic.isExact(args[0]) && Arithmetic.isExact(args[1]));
    }
}
