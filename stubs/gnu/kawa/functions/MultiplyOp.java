// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = Procedure.of(args -> {
        // Multiplies in a double, unlike Kawa's exact bignums.
        double product = 1;
        boolean exact = true;
        for (Object arg : args) {
            product *= Arithmetic.value(arg);
            exact &= Arithmetic.isExact(arg);
        }
        return Arithmetic.make(product, exact);
    });
}
