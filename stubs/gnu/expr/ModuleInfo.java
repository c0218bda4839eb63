// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of loaded module instances, which nothing
// here looks up.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
