package unnamed;

/** A key slot's pad, holding an inner chain. */
public class KeyPad {
    private final DeviceChainTarget innerChain;

    public KeyPad(DeviceChainTarget innerChain) {
        this.innerChain = innerChain;
    }

    public DeviceChainTarget asTarget() {
        return innerChain;
    }
}
