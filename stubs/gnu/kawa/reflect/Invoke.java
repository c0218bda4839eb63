// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) builds an instance through the
// public constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke {
    public static final Procedure make = Procedure.of(args -> {
        Class<?> type = Class.forName(args[0].toString());
        // Only public one-argument constructors are tried, and the first whose parameter accepts
        // the argument wins, while Kawa's make takes any number of arguments.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
                return constructor.newInstance(args[1]);
            }
        }
        throw new NoSuchMethodException(type.getName() + "(" + args[1] + ")");
    });

    /** Kawa's Java name for a Scheme name: "In-App_Update1" is the field In$MnApp_Update1. */
    public static String mangle(Object name) {
        String[][] table = {{"-", "$Mn"}, {"?", "$Qu"}, {"!", "$Ex"}, {"*", "$St"}, {"<", "$Ls"}, {">", "$Gr"}, {"=", "$Eq"}, {"+", "$Pl"}};
        String text = name.toString();
        for (String[] pair : table) {
            text = text.replace(pair[0], pair[1]);
        }
        return text;
    }
}
