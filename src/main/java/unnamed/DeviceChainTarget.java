/*
 * Keeps a document, a ListValue of devices and an InsertSessionValue for the preview session.
 * Listeners registered here watch only the preview session value, not the device list.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;

/**
 * A chain of devices in a document, as control surfaces see it. Its listeners hear of changes
 * to its preview session.
 */
public class DeviceChainTarget {
    private final DocumentObject document;
    private final ListValue devices = new ListValue();
    private final InsertSessionValue previewSession = new InsertSessionValue();

    public DeviceChainTarget(DocumentObject document) {
        this.document = document;
    }

    public DocumentObject getDocument() {
        return document;
    }

    public ListValue getDeviceList() {
        return devices;
    }

    public int getDeviceCount() {
        return devices.size();
    }

    public DeviceHandle getDeviceAt(int index) {
        // The cast assumes every item is a DeviceHandle, as DeviceChain.addDevice puts there; any
        // other item throws ClassCastException.
        return (DeviceHandle) devices.get(index);
    }

    /** A chain is its own target. */
    public DeviceChainTarget asTarget() {
        return this;
    }

    public PreviewSession getPreviewSession() {
        return (PreviewSession) previewSession.getValue();
    }

    /**
     * Package-private, so only code in this package changes the session that the listeners hear
     * about.
     */
    void setPreviewSession(PreviewSession session) {
        previewSession.setValue(session);
    }

    public void addListener(ValueListener listener) {
        previewSession.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        previewSession.removeListener(listener);
    }
}
