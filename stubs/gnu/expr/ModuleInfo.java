// Replacement for Kawa 1.x's gnu.expr.ModuleInfo, written from the screens' calls (no registry serves Kawa 1.x).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the latest instance of each module class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) { INSTANCES.put(module.getClass(), module); }
}
