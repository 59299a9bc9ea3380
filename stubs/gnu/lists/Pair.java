// Replacement for Kawa 1.x's gnu.lists.Pair, written from the screens' calls (no registry serves Kawa 1.x).
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

    public Object getCar() { return car; }

    public Object getCdr() { return cdr; }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        // toList stops at the first cdr that is not a pair, so a dotted tail is left out, unlike
        // Kawa, which prints it after a dot.
        for (Object item : toList(this)) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
