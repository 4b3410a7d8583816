/*
 * A Slot positioned at a device kind's index, built through create.
 */
package unnamed;

/** A device type selector's slot for one device kind, at the kind's index. */
public class KindSlot extends Slot {
    private KindSlot(DeviceKind kind) {
        super(kind.getIndex());
    }

    public static KindSlot create(DeviceKind kind, int flags, SelectorPanel owner) {
        return new KindSlot(kind);
    }
}
