// Part of the Kawa stand-in: the number rules that AddOp, MultiplyOp and Scheme's comparisons
// share. Whole numbers stay exact (IntNum); anything else is a double (DFloNum).
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Arithmetic {
    public static boolean isExact(Object value) {
        return value instanceof IntNum || value instanceof Integer || value instanceof Long;
    }

    public static Object make(double value, boolean exact) {
        // An exact result goes through a double and then a long, so integers beyond 2^53 lose
        // digits and beyond the long range are cut, while Kawa's IntNum arithmetic is exact at any
        // size.
        return exact ? IntNum.make((long) value) : DFloNum.make(value);
    }

    public static double value(Object number) {
        return ((Number) number).doubleValue();
    }
}
