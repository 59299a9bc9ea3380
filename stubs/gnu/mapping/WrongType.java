// Replacement for Kawa 1.x's gnu.mapping.WrongType, written from the screens' calls (no registry serves Kawa 1.x).
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument " + (argNo < 0 ? "" : "#" + argNo + " ") + "'" + argValue + "' to '" + procName
                + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
