// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) sets a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = Procedure.of(args -> {
        args[0].getClass().getField(Invoke.mangle(args[1])).set(args[0], args[2]);
        return gnu.mapping.Values.empty;
    });
}
