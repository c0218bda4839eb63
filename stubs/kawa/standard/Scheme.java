// Stand-in for Kawa's kawa.standard.Scheme: the language object, apply, and the numeric
// comparisons that the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): the last argument is a list, spread into the call. */
    public static final ProcedureN apply = Procedure.of(args -> {
        Object[] spread = ((LList) args[args.length - 1]).toArray();
        Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
        System.arraycopy(spread, 0, all, args.length - 2, spread.length);
        return ((Procedure) args[0]).applyN(all);
    });

    /** (proc arg ...): calls the first argument with the others. */
    public static final Procedure applyToArgs = Procedure.of(args ->
            ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    public static final Procedure numLss = Procedure.of(args -> compare(args) < 0);
    public static final Procedure numGEq = Procedure.of(args -> compare(args) >= 0);

    private static int compare(Object[] args) {
        // Reads only the first two arguments and compares them as doubles, unlike Kawa's variadic
        // exact comparison, so large longs may compare equal.
        return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
