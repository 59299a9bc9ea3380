// Replacement for Kawa 1.x's kawa.standard.Scheme, written from the screens' calls (no registry serves Kawa 1.x).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, with apply and apply-to-args. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (proc arg...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc list): calls proc with the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only args[1] is spread and any later arguments are ignored, unlike Scheme's apply,
            // which passes the arguments before the final list first.
            return ((Procedure) args[0]).applyN(LList.toList(args[1]).toArray());
        }
    };

    public static Scheme getInstance() { return INSTANCE; }
}
