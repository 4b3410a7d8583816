package unnamed;

/** Hears of changes to a laid out chain's source; its layout then measures and paints anew. */
class ChainListener implements ChangeListener {
    private final DeviceChainLayout layout;

    ChainListener(DeviceChainLayout layout) {
        this.layout = layout;
    }

    @Override
    public void changed() {
        layout.invalidateSize();
        layout.repaint();
    }
}
