// Replacement for Kawa 1.x's gnu.lists.VoidConsumer, written from the screens' calls (no registry serves Kawa 1.x).
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
