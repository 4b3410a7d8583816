/*
 * Creates a browser for a BrowseRequest and hands it to that request through hold; browseToStart
 * and browseToEnd first wrap a chain in the matching insertion request. Each browser owns its own
 * DeviceBrowsingSessionTarget, created with it.
 */
package unnamed;

/**
 * A browser opened to insert or replace devices for one request. Opening it hands it to the
 * device or chain the request names.
 */
public class InsertionBrowser {
    private final BrowseRequest request;
    private final DeviceBrowsingSessionTarget deviceSession = new DeviceBrowsingSessionTarget();

    /**
     * Private, so browsers come into being only through browse.
     */
    private InsertionBrowser(BrowseRequest request) {
        this.request = request;
    }

    public static void browse(BrowseContext context, BrowseRequest request) {
        // The new browser is not returned; the request receives it through hold.
        request.hold(new InsertionBrowser(request));
    }

    public static void browseToStart(BrowseContext context, DeviceChainTarget chain) {
        browse(context, new InsertAtStartOfChain(chain));
    }

    public static void browseToEnd(BrowseContext context, DeviceChainTarget chain) {
        browse(context, new InsertAtEndOfChain(chain));
    }

    public BrowseRequest getRequest() {
        return request;
    }

    public DeviceBrowsingSessionTarget getDeviceSession() {
        return deviceSession;
    }
}
