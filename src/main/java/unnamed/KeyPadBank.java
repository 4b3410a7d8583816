/*
 * Holds a fixed array of 128 chain elements, all created up front and indexed by key.
 */
package unnamed;

/** A rack's 128 key slots, one per key; a slot may hold a key pad. */
public class KeyPadBank implements LayerContainer {
    private final ChainElement[] slots = new ChainElement[128];

    public KeyPadBank() {
        for (int key = 0; key < slots.length; key++) {
            // Filling every slot means getSlot never returns null for a valid key.
            slots[key] = new ChainElement();
        }
    }

    public ChainElement getSlot(int key) {
        // key must be 0 to 127; any other value throws ArrayIndexOutOfBoundsException.
        return slots[key];
    }
}
