/*
 * Wraps a DeviceBody with an insert session value, a trailing drop area and a back link to its
 * chain, which DeviceChain.addDevice sets.
 */
package unnamed;

/**
 * A device in a chain. Its insert session value holds the browser opened at the device; its body
 * is also what it shows as its contents, and a drop area follows it in its chain.
 */
public class DeviceHandle implements ChildTarget, DeviceTarget {
    private final DeviceBody body;
    private final InsertSessionValue insertSessionValue = new InsertSessionValue();
    private final SplitDropArea afterDropArea = new SplitDropArea(this);
    /**
     * Null until DeviceChain.addDevice assigns it; until then findAncestor stops at the device.
     */
    DeviceChain ownerChain;

    public DeviceHandle(DeviceBody body) {
        this.body = body;
    }

    public DeviceBody getBody() {
        return body;
    }

    public DeviceBody getContents() {
        return body;
    }

    public InsertSessionValue getInsertSessionValue() {
        return insertSessionValue;
    }

    public DeviceChain getOwnerChain() {
        return ownerChain;
    }

    public SplitDropArea getAfterDropArea() {
        return afterDropArea;
    }

    @Override
    public Object findAncestor(Class type) {
        // Matches the handle itself first, then asks its chain, so a search for DeviceChain from a
        // handle in a chain returns that chain.
        if (type.isInstance(this))
            return this;
        return ownerChain == null ? null : ownerChain.findAncestor(type);
    }
}
