// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: *, exact while every operand is an integer.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class MultiplyOp extends ProcedureN {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        double product = 1;
        for (Object arg : args) {
            exact &= Arithmetic.isExact(arg);
            // Exact products pass through double, losing digits Kawa keeps exact.
            product *= Arithmetic.toDouble(arg);
        }
        return Arithmetic.number(product, exact);
    }
}
