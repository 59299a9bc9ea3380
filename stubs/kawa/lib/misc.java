// Replacement for Kawa 1.x's kawa.lib.misc, written from the screens' calls (no registry serves Kawa 1.x).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol conversions and force. */
public class misc {
    public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

    public static SimpleSymbol string$To$Symbol(CharSequence text) { return SimpleSymbol.valueOf(text.toString()); }

    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
