/*
 * Drives a device browser attached to a whole device chain and starts insertion at the chain's
 * start or end, with startBrowsing defaulting to the end. Its target tracks the chain's preview
 * session. Connecting takes the current session's insertion browser, and a listener on the chain
 * retargets whenever the session value changes. Browse calls go through exec and do nothing while
 * no chain is connected.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Assertions;
import unnamed.DeviceChainTarget;
import unnamed.InsertAtEndOfChain;
import unnamed.InsertAtStartOfChain;
import unnamed.PreviewSession;
import unnamed.ValueListener;

public class DeviceChainBrowserProxy extends AbstractDeviceBrowserProxy
{
    public DeviceChainBrowserProxy(
        ControlSurfaceObject parent, int numCategoryColumn, int numCreatorColumn)
    {
        super(parent, numCategoryColumn, numCreatorColumn);
    }

    @Override
    public void startBrowsing()
    {
        startBrowsingToInsertLastDevice();
    }

    public void startBrowsingToInsertFirstDevice()
    {
        assert Assertions.verify(isControlSurfaceThread());
        exec(this::doStartBrowsingToInsertFirstDevice);
    }

    private void doStartBrowsingToInsertFirstDevice()
    {
        assert Assertions.verify(isDocumentThread());
        if (mDeviceChain != null) {
            doStartBrowsing(new InsertAtStartOfChain(mDeviceChain));
        }
    }

    public void startBrowsingToInsertLastDevice()
    {
        assert Assertions.verify(isControlSurfaceThread());
        exec(this::doStartBrowsingToInsertLastDevice);
    }

    private void doStartBrowsingToInsertLastDevice()
    {
        assert Assertions.verify(isDocumentThread());
        if (mDeviceChain != null) {
            doStartBrowsing(new InsertAtEndOfChain(mDeviceChain));
        }
    }

    /**
     * Accepts one chain at a time. The listener is added before the current session is read, so
     * any change after that point retargets the browser.
     */
    public void connectToDeviceChain(DeviceChainTarget target)
    {
        assert Assertions.verifyState(target != null);
        assert Assertions.verifyState(mDeviceChain == null);

        mDeviceChain = target;
        mDeviceChain.addListener(mPreviewSessionListener);

        PreviewSession previewSession = target.getPreviewSession();
        if (previewSession != null) {
            setTarget(previewSession.getInsertionBrowser());
        }
    }

    /**
     * Clears the target only when the chain still has a preview session, then removes the listener
     * and forgets the chain.
     */
    public void disconnectFromDeviceChain(DeviceChainTarget target)
    {
        assert Assertions.verifyState(target != null);
        assert Assertions.verifyState(mDeviceChain == target);

        if (target.getPreviewSession() != null) {
            setTarget(null);
        }

        target.removeListener(mPreviewSessionListener);
        mDeviceChain = null;
    }

    /**
     * Applies the new session at once rather than deferring to the end of the event; a null
     * session clears the target.
     */
    private final ValueListener mPreviewSessionListener = (evt) -> {
        PreviewSession session = (PreviewSession) evt.getValue();
        setTarget(session != null ? session.getInsertionBrowser() : null);
    };

    private DeviceChainTarget mDeviceChain;
}
