// Replacement for Kawa 1.x's gnu.mapping.SimpleSymbol, written from the screens' calls (no registry serves Kawa 1.x).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol of one name; readResolve and valueOf give the one shared instance per name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    public static SimpleSymbol valueOf(String name) { return TABLE.computeIfAbsent(name, SimpleSymbol::new); }

    public Object readResolve() { return TABLE.computeIfAbsent(name, n -> this); }
}
