/*
 * Fixes a device's kind and its kind bits at construction; both fields are final.
 */
package unnamed;

/** A stored device: its kind, and as bits by kind index, the further kinds it also is. */
public class Device extends DataObject {
    private final DeviceKind kind;
    /**
     * Bit n stands for the DeviceKind whose index is n, so a device that is also an instrument
     * (index 2) has bit value 4 set.
     */
    private final int kindFlags;

    public Device(DeviceKind kind, int kindFlags) {
        this.kind = kind;
        this.kindFlags = kindFlags;
    }

    public DeviceKind getKind() {
        return kind;
    }

    public int getKindFlags() {
        return kindFlags;
    }
}
