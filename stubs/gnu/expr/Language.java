// Stand-in for Kawa's gnu.expr.Language: the language whose rules are the current defaults.
package gnu.expr;

public class Language {
    /** Scheme is the only language here, so there is nothing to switch. */
    public static void setDefaults(Language language) {
    }
}
