// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of(args -> {
        Object target = args[0];
        String name = args[1].toString();
        return Procedure.of(callArgs -> {
            for (java.lang.reflect.Method method : target.getClass().getMethods()) {
                // The first public method with that many parameters is taken, with no check of the
                // argument types, while Kawa picks a method that fits the arguments.
                if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                    return method.invoke(target, callArgs);
                }
            }
            throw new NoSuchMethodException(name);
        });
    });
}
