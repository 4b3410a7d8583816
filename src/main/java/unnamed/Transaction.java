/*
 * Keeps only an open flag; begin and end do not nest, so a single end closes it even after two
 * begins.
 */
package unnamed;

/** A transaction of document changes: open from begin to end. */
public class Transaction {
    private boolean open;

    public void begin() {
        open = true;
    }

    public void end() {
        open = false;
    }

    public boolean isOpen() {
        return open;
    }
}
