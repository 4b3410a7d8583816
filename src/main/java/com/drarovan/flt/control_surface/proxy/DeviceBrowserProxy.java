/*
 * Drives a device browser for a single device. Its browse calls open an insertion browser that
 * either replaces that device or inserts after it. When no device is connected, they insert at the
 * end of the owning chain instead. The proxy's target follows the device's insert session value.
 * Every connectToDevice must be paired with disconnectFromDevice for the same device. Public
 * browse calls run on the control-surface thread and hand work to exec, and the do-methods assert
 * the document thread.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.Objects;

import unnamed.Assertions;
import unnamed.DeviceChainTarget;
import unnamed.DeviceHandle;
import unnamed.InsertAtEndOfChain;
import unnamed.InsertAfterDevice;
import unnamed.InsertSessionValue;
import unnamed.InsertionBrowser;
import unnamed.ReplaceDevice;
import unnamed.ValueListener;

public class DeviceBrowserProxy extends AbstractDeviceBrowserProxy
{
    public DeviceBrowserProxy(
        ControlSurfaceObject parent, int numCategoryColumn, int numCreatorColumn,
        DeviceChainProxy deviceChainSection)
    {
        super(parent, numCategoryColumn, numCreatorColumn);

        mDeviceChainSection = deviceChainSection;
    }

    @Override
    public void startBrowsing()
    {
        startBrowsingToReplaceDevice();
    }

    /**
     * Starts an insertion at the end of the section's chain and does nothing if the section has no
     * chain. It is called directly from the document-thread methods, not through exec.
     */
    protected void startBrowsingToInsertFirstDevice()
    {
        assert Assertions.verify(isDocumentThread());

        DeviceChainTarget deviceChain = mDeviceChainSection.getDeviceChain();
        if (deviceChain != null) {
            doStartBrowsing(new InsertAtEndOfChain(deviceChain));
        }
    }

    public void startBrowsingToReplaceDevice()
    {
        assert Assertions.verify(isControlSurfaceThread());
        exec(this::doStartBrowsingToReplaceDevice);
    }

    private void doStartBrowsingToReplaceDevice()
    {
        assert Assertions.verify(isDocumentThread());
        if (mDevice != null) {
            doStartBrowsing(new ReplaceDevice(mDevice));
        }
        else {
            startBrowsingToInsertFirstDevice();
        }
    }

    public void startBrowsingToInsertDevice()
    {
        assert Assertions.verify(isControlSurfaceThread());
        exec(this::doStartBrowsingToInsertDevice);
    }

    private void doStartBrowsingToInsertDevice()
    {
        assert Assertions.verify(isDocumentThread());
        if (mDevice != null) {
            doStartBrowsing(new InsertAfterDevice(mDevice));
        }
        else {
            startBrowsingToInsertFirstDevice();
        }
    }

    /**
     * Holds only one device at a time: the assert requires any earlier device to be disconnected
     * first. The device's insert session value then drives the target.
     */
    public void connectToDevice(DeviceHandle device)
    {
        assert Assertions.verifyState(device != null);
        assert Assertions.verifyState(mDevice == null);

        mDevice = device;

        connectToContextInsertSessionValue(device.getInsertSessionValue());
    }

    public void disconnectFromDevice(DeviceHandle device)
    {
        assert Assertions.verifyState(device != null);
        assert Assertions.verifyState(mDevice == device);

        disconnectFromContextInsertSessionValue(device.getInsertSessionValue());

        mDevice = null;
    }

    /**
     * Adds the listener before storing the value, then targets whichever browser the session holds
     * right now.
     */
    public void connectToContextInsertSessionValue(InsertSessionValue value)
    {
        assert Assertions.verifyState(value != null);
        assert Assertions.verifyState(mInsertSessionValue == null);
        assert Assertions.verify(isDocumentThread());

        connectObservers(value);

        value.addListener(mInsertSessionListener);
        mInsertSessionValue = value;

        InsertionBrowser browser = (InsertionBrowser) mInsertSessionValue.getValue();
        setTarget(browser);
    }

    /**
     * Order matters here: mInsertSessionValue is still needed by disconnectObservers and
     * removeListener, so it is nulled only after the target is cleared.
     */
    public void disconnectFromContextInsertSessionValue(InsertSessionValue value)
    {
        assert Assertions.verify(isDocumentThread());
        assert Assertions.verifyState(value != null);
        assert Assertions.verify(Objects.equals(value, mInsertSessionValue));

        disconnectObservers(mInsertSessionValue);

        mInsertSessionValue.removeListener(mInsertSessionListener);

        setTarget(null);
        mInsertSessionValue = null;
    }

    /**
     * Re-reads the session's current browser. Once disconnected, the field is null and the target
     * is cleared.
     */
    private void updateContextInsertSession()
    {
        InsertionBrowser browser = mInsertSessionValue != null ?
            (InsertionBrowser) mInsertSessionValue.getValue() : null;

        setTarget(browser);
    }

    /**
     * Ignores the event payload and re-reads the stored session value when the deferred update
     * runs.
     */
    private final ValueListener mInsertSessionListener = (value) -> {
        // Deferred until the end of the current event.
        runAtEndOfEvent(this::updateContextInsertSession);
    };

    private final DeviceChainProxy mDeviceChainSection;
    private DeviceHandle mDevice;
    private InsertSessionValue mInsertSessionValue;
}
