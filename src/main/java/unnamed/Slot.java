/*
 * Immutable: the constructor sets the index once.
 */
package unnamed;

/** A selector's slot: its index. */
public class Slot {
    private final int index;

    public Slot(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
