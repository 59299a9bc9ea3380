// Replacement for Kawa 1.x's gnu.lists.Consumer, written from the screens' calls (no registry serves Kawa 1.x).
package gnu.lists;

/** Where a body writes its values. */
public interface Consumer {
    void writeObject(Object value);
}
