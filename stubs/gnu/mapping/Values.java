// Replacement for Kawa 1.x's gnu.mapping.Values, written from the screens' calls (no registry serves Kawa 1.x).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a procedure that returns nothing. */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    public Values(Object[] values) { this.values = values; }

    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() { return values.length == 0 ? "" : java.util.Arrays.toString(values); }
}
