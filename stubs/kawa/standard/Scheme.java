// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and apply-to-args that the
// compiled screens name. Comparisons answer the canonical Boolean.TRUE / Boolean.FALSE.
package kawa.standard;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class Scheme {
    public static final ProcedureN numLss = new Compare("<", -1, -1);
    public static final ProcedureN numLEq = new Compare("<=", -1, 0);
    public static final ProcedureN numGrt = new Compare(">", 1, 1);
    public static final ProcedureN numGEq = new Compare(">=", 0, 1);

    public static final ProcedureN applyToArgs = new ProcedureN("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // Here the first argument must be a Procedure, while Kawa's apply-to-args also applies
            // non-procedure values such as vectors and strings.
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    private static class Compare extends ProcedureN {
        private final int low;
        private final int high;

        Compare(String name, int low, int high) {
            super(name);
            this.low = low;
            this.high = high;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                int c = Double.compare(Arithmetic.toDouble(args[i]), Arithmetic.toDouble(args[i + 1]));
                if (c < low || c > high) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
