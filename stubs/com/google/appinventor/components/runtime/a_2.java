// Stand-in for the runtime's symbol helper: interns a name as a symbol.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;

public class a_2 {
    public static Object f(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
