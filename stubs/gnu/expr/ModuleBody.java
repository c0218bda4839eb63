// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are run by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " with no arguments");
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " with one argument");
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " with two arguments");
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " with four arguments");
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("no procedure " + method + " with " + args.length + " arguments");
        }
    }

    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod method, Object a, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
        return -1;
    }

    /** Restores the saved consumer, then rethrows the failure of the body if there was one. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
