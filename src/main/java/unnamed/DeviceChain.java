/*
 * Extends the control-surface chain with an editor's view of it: a head object, a depth fixed at
 * construction and a start drop area. The device list itself lives in DeviceChainTarget. addDevice
 * links each DeviceHandle back to this chain, and DeviceHandle.findAncestor climbs that link.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ClipSource;
import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain as an editor lays it out: the object at its head (the track or key pad that holds it),
 * its nesting depth, its start drop area and its devices.
 */
public class DeviceChain extends DeviceChainTarget implements ChildTarget {
    ModelObject head;
    private final int depth;
    private final SplitDropArea startDropArea = new SplitDropArea(this);

    public DeviceChain(DocumentObject document, ModelObject head, int depth) {
        super(document);
        this.head = head;
        this.depth = depth;
    }

    public ModelObject getHead() {
        return head;
    }

    public int getDepth() {
        return depth;
    }

    public SplitDropArea getStartDropArea() {
        return startDropArea;
    }

    /**
     * Appends the device, which then belongs to this chain. A head that holds clips tells its
     * change source.
     */
    public void addDevice(DeviceHandle device) {
        // Without this link, DeviceHandle.findAncestor would stop at the device and never reach
        // this chain.
        device.ownerChain = this;
        getDeviceList().add(device);
        if (head instanceof ClipSource)
            ((ClipSource) head).getChangeSource().fire();
    }

    public List<DeviceHandle> getDevices() {
        // Builds a fresh list on each call, so indexOf copies the chain every time, and callers
        // may change the result without touching the chain.
        List<DeviceHandle> devices = new ArrayList<>();
        for (int i = 0; i < getDeviceCount(); i++)
            devices.add(getDeviceAt(i));
        return devices;
    }

    public int indexOf(DeviceHandle device) {
        return getDevices().indexOf(device);
    }

    /** What this chain offers as the type: its head, or the chain itself, or null. */
    public Object getAdapter(Class type) {
        // The head is tried first, so a type that both the head and the chain match yields the
        // head.
        if (type.isInstance(head))
            return head;
        return type.isInstance(this) ? this : null;
    }

    @Override
    public Object findAncestor(Class type) {
        // The chain keeps no parent link, so an ancestor search ends here.
        return type.isInstance(this) ? this : null;
    }
}
