/*
 * Does no layout work itself; each changed call only asks the one layout given at construction to
 * schedule a refresh.
 */
package unnamed;

/** Hears of changes to a laid out chain's source; its layout then schedules a refresh. */
class ChainListener implements ChangeListener {
    private final DeviceChainLayout layout;

    ChainListener(DeviceChainLayout layout) {
        this.layout = layout;
    }

    @Override
    public void changed() {
        layout.scheduleRefresh();
    }
}
