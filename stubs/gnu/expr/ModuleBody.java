// Replacement for Kawa 1.x's gnu.expr.ModuleBody, written from the screens' calls (no registry serves Kawa 1.x).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs its ModuleMethods by selector number: subclasses override applyK/matchK for their
 * selectors and pass the rest here; applyK hands on to applyN, where an unknown selector fails
 * with an error naming it.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    /**
     * Here apply0 to apply4 all funnel into applyN, the reverse of Kawa, whose applyN spreads the
     * arguments by count to apply0 to apply4.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException(
                "no procedure for selector " + method.selector + " with " + args.length + " arguments in " + method);
    }

    public int match0(ModuleMethod method, CallContext ctx) { return -1; }

    public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    /** Ends a module body's run: puts the saved consumer back and rethrows the failure, if any. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
