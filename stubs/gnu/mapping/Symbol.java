// Replacement for Kawa 1.x's gnu.mapping.Symbol, written from the screens' calls (no registry serves Kawa 1.x).
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
