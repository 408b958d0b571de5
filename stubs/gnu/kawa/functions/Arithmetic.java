// Stand-in helper for Kawa's numeric tower: the two kinds of numbers the app uses, exact
// integers (IntNum) and reals (Double).
package gnu.kawa.functions;

import gnu.math.IntNum;

public class Arithmetic {
    public static boolean isExact(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long;
    }

    public static double toDouble(Object x) {
        if (x instanceof Number) {
            return ((Number) x).doubleValue();
        }
        throw new ClassCastException("not a number: " + x);
    }

    public static Object number(double value, boolean exact) {
        return exact ? IntNum.make((long) value) : Double.valueOf(value);
    }
}
