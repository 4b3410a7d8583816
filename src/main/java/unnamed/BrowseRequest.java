/*
 * Each constructor sets exactly one of device and chain and leaves the other null; hold branches
 * on which of them is set.
 */
package unnamed;

/**
 * Where a browser should put what is chosen: at a device, or in a chain. A browser opened for a
 * request at a device is held by the device's insert session value, one for a chain by the
 * chain's preview session.
 */
public abstract class BrowseRequest {
    private final DeviceHandle device;
    private final DeviceChainTarget chain;

    protected BrowseRequest(DeviceHandle device) {
        this.device = device;
        this.chain = null;
    }

    protected BrowseRequest(DeviceChainTarget chain) {
        this.device = null;
        this.chain = chain;
    }

    /**
     * For a device the insert session value is overwritten with the browser, while for a chain a
     * new PreviewSession is made on every call.
     */
    void hold(InsertionBrowser browser) {
        if (device != null) {
            device.getInsertSessionValue().setValue(browser);
        } else {
            chain.setPreviewSession(new PreviewSession(browser));
        }
    }
}
