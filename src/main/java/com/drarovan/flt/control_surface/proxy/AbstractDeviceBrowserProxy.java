/*
 * The browser proxy owns a device session proxy as its child and keeps it pointed at the device
 * session of whichever insertion browser is its target. Connecting sets the session's target after
 * the browser's own connection, and disconnecting clears it first.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.DeviceBrowsingSession;

import unnamed.Assertions;
import unnamed.BrowseRequest;
import unnamed.InsertionBrowser;

/**
 * A browser for devices. Its device session follows the session of the insertion browser it
 * targets.
 */
public abstract class AbstractDeviceBrowserProxy extends BrowserProxy
{
    protected AbstractDeviceBrowserProxy(
        ControlSurfaceObject parent, int numCategoryColumn, int numCreatorColumn)
    {
        super(parent);
        mDeviceSession =
            new DeviceBrowsingSessionProxy(this, this, numCategoryColumn, numCreatorColumn);
        addChild(mDeviceSession);
    }

    public DeviceBrowsingSession getDeviceSession()
    {
        return mDeviceSession;
    }

    /** Opens an insertion browser for the request. */
    protected void doStartBrowsing(BrowseRequest request)
    {
        // The check runs only when Java assertions are enabled.
        assert Assertions.verify(isDocumentThread());
        InsertionBrowser.browse(null, request);
    }

    @Override
    protected void connectToTarget(InsertionBrowser target)
    {
        super.connectToTarget(target);
        mDeviceSession.setTarget(target.getDeviceSession());
    }

    @Override
    protected void disconnectFromTarget(InsertionBrowser target)
    {
        // Cleared before the browser disconnects, the reverse of connecting, so the session does
        // not follow a browser that this proxy has let go.
        mDeviceSession.clearTarget();
        super.disconnectFromTarget(target);
    }

    private final DeviceBrowsingSessionProxy mDeviceSession;
}
