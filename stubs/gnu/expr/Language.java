// Replacement for Kawa 1.x's gnu.expr.Language, written from the screens' calls (no registry serves Kawa 1.x).
package gnu.expr;

/** The language the current thread evaluates in. */
public class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) { DEFAULT.set(language); }
}
