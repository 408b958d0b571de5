// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over numbers; exact while every operand
// is an integer.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (sign < 0 && args.length == 1) {
            return Arithmetic.number(-Arithmetic.toDouble(args[0]), Arithmetic.isExact(args[0]));
        }
        boolean exact = true;
        double sum = 0;
        long exactSum = 0;
        for (int i = 0; i < args.length; i++) {
            int s = i == 0 ? 1 : sign;
            exact &= Arithmetic.isExact(args[i]);
            sum += s * Arithmetic.toDouble(args[i]);
            if (exact) {
                // The exact sum is kept in a long that wraps on overflow, unlike Kawa's unbounded
                // IntNum arithmetic.
                exactSum += s * ((Number) args[i]).longValue();
            }
        }
        return exact ? IntNum.make(exactSum) : Arithmetic.number(sum, false);
    }
}
