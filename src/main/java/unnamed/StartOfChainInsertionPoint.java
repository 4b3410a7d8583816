/*
 * Opens the insertion browser at the start of whatever chain the proxy holds when browsing runs.
 */
package unnamed;

import com.drarovan.extension.controller.api.InsertionPoint;
import com.drarovan.flt.control_surface.proxy.DeviceChainProxy;

/** The start of a chain section's current chain. */
public class StartOfChainInsertionPoint implements InsertionPoint {
    private final DeviceChainProxy owner;

    public StartOfChainInsertionPoint(DeviceChainProxy owner) {
        this.owner = owner;
    }

    @Override
    public void browse() {
        // The work runs inside the proxy's exec, and the chain is read there, so the browser
        // targets the chain that is current when the task runs.
        owner.exec(() -> {
            DeviceChainTarget chain = owner.getDeviceChain();
            // With no chain, browsing does nothing.
            if (chain != null) {
                InsertionBrowser.browseToStart(null, chain);
            }
        });
    }
}
