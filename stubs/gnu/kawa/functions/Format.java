// Replacement for Kawa 1.x's gnu.kawa.functions.Format, written from the screens' calls (no registry serves Kawa 1.x).
package gnu.kawa.functions;

/** Fills a format string: ~A and ~S take the next value's display form, ~% is a new line, ~~ a tilde. */
public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            // ~S acts like ~A here, but Kawa's format prints ~S values readably, with strings in
            // quotes.
            if (directive == 'A' || directive == 'S') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive);
            }
        }
        return out.toString();
    }
}
