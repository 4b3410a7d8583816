/*
 * Immutable pairing of a name with a device chain target; both are fixed at construction and
 * returned unchanged.
 */
package unnamed;

/** A rack's chain element that holds a chain under a name. */
public class NamedChainSlot extends ChainElement {
    private final String name;
    private final DeviceChainTarget chain;

    public NamedChainSlot(String name, DeviceChainTarget chain) {
        this.name = name;
        this.chain = chain;
    }

    public String getName() {
        return name;
    }

    public DeviceChainTarget getChain() {
        return chain;
    }
}
