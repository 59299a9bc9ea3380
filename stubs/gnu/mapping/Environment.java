// Replacement for Kawa 1.x's gnu.mapping.Environment, written from the screens' calls (no registry serves Kawa 1.x).
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings, keyed by symbol identity. */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public void put(Symbol key, Object value) { bindings.put(key, value); }

    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // An unbound read throws this nested class here, while Kawa throws the top-level
            // gnu.mapping.UnboundLocationException.
            throw new UnboundLocationException(key);
        }
        return bindings.get(key);
    }

    public boolean isBound(Symbol key) { return bindings.containsKey(key); }

    @Override
    public String toString() { return "#<environment " + name + ">"; }

    /** Thrown when an unbound name is read. */
    public static class UnboundLocationException extends RuntimeException {
        UnboundLocationException(Symbol key) { super("unbound location " + key); }
    }
}
