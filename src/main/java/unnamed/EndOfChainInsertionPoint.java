/*
 * browse hands its work to the proxy's exec and reads the chain only when that work runs, so it
 * uses the chain that is current at that time.
 */
package unnamed;

import com.drarovan.extension.controller.api.InsertionPoint;
import com.drarovan.flt.control_surface.proxy.DeviceChainProxy;

/** The end of a chain section's current chain. */
public class EndOfChainInsertionPoint implements InsertionPoint {
    private final DeviceChainProxy owner;

    public EndOfChainInsertionPoint(DeviceChainProxy owner) {
        this.owner = owner;
    }

    @Override
    public void browse() {
        owner.exec(() -> {
            DeviceChainTarget chain = owner.getDeviceChain();
            // With no chain, browse does nothing.
            if (chain != null) {
                InsertionBrowser.browseToEnd(null, chain);
            }
        });
    }
}
