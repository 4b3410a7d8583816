package unnamed;

import java.util.List;

/** What a device holds: its layer container and its chain elements. */
public class DeviceBody {
    private final LayerContainer layerContainer;
    private final List<ChainElement> chainElements;

    public DeviceBody(LayerContainer layerContainer, List<ChainElement> chainElements) {
        this.layerContainer = layerContainer;
        this.chainElements = chainElements;
    }

    public LayerContainer getLayerContainer() {
        return layerContainer;
    }

    public List getChainElements() {
        return chainElements;
    }
}
