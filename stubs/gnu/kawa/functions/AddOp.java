// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = Procedure.of(args -> {
        // Sums in a double, unlike Kawa's exact bignums.
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
            sum += Arithmetic.value(arg);
            exact &= Arithmetic.isExact(arg);
        }
        return Arithmetic.make(sum, exact);
    });
}
