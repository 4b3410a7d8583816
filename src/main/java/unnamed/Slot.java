package unnamed;

/** A selector's slot: its index and flags. */
public class Slot {
    private final int index;
    private final int flags;

    public Slot(int index, int flags) {
        this.index = index;
        this.flags = flags;
    }

    public int getIndex() {
        return index;
    }
}
