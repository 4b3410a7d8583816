/*
 * A model object that owns an inner DeviceChain and registers itself as that chain's head when
 * constructed; asTarget returns the same chain typed as a DeviceChainTarget.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A key slot's pad, heading an inner chain. */
public class KeyPad implements ModelObject {
    private final DeviceChain innerChain;
    /**
     * Package-private and set from outside the class; null until then.
     */
    ChainElement chainElement;

    public KeyPad(DeviceChain innerChain) {
        this.innerChain = innerChain;
        // Overwrites any head the chain already had.
        innerChain.head = this;
    }

    public DeviceChainTarget asTarget() {
        return innerChain;
    }

    public DeviceChain getInnerChain() {
        return innerChain;
    }

    /** The chain element the pad was put in. */
    public ChainElement getChainElement() {
        return chainElement;
    }
}
