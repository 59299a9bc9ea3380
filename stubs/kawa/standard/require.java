// Replacement for Kawa 1.x's kawa.standard.require, written from the screens' calls (no registry serves Kawa 1.x).
package kawa.standard;

/** find: the instance of a module, by its class name. */
public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
