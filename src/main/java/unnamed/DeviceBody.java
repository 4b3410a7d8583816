/*
 * Pairs a device's layer container with its chain elements and a visibility flag that starts
 * false; getKeyPad searches the elements in order.
 */
package unnamed;

import java.util.List;

/**
 * What a device holds: its layer container and its chain elements. Shown as a device's contents,
 * it may be visible, showing the key pad of its first chain element that holds one.
 */
public class DeviceBody {
    private final LayerContainer layerContainer;
    private final List<ChainElement> chainElements;
    private boolean visible;

    public DeviceBody(LayerContainer layerContainer, List<ChainElement> chainElements) {
        this.layerContainer = layerContainer;
        this.chainElements = chainElements;
    }

    public LayerContainer getLayerContainer() {
        return layerContainer;
    }

    /**
     * Returns the list given at construction, not a copy, so changes made to it show here and in
     * getKeyPad.
     */
    public List getChainElements() {
        return chainElements;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public KeyPad getKeyPad() {
        // The first element with a key pad wins; an empty list, or one where no element has a key
        // pad, gives null.
        for (ChainElement element : chainElements) {
            if (element.getKeyPad() != null)
                return element.getKeyPad();
        }
        return null;
    }
}
