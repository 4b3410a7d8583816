/*
 * Holds a list of chain targets and gives their count and access by index.
 */
package unnamed;

import java.util.List;

/** A rack's layers, each a chain. */
public class LayerBank implements LayerContainer {
    private final List<DeviceChainTarget> layers;

    public LayerBank(List<DeviceChainTarget> layers) {
        // Keeps the list passed in, not a copy, so later changes to it show here.
        this.layers = layers;
    }

    public int getLayerCount() {
        return layers.size();
    }

    public DeviceChainTarget getLayer(int index) {
        // index must be between 0 and getLayerCount() - 1, or the list throws.
        return layers.get(index);
    }
}
