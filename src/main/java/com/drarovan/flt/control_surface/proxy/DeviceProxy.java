/*
 * A bank slot whose target is a DeviceHandle. Its device browser is made on first request and,
 * from the document thread on, is told of each device the slot gets. Connecting forwards the new
 * device after the base connection; disconnecting forwards the old device before the base
 * disconnection.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.Browser;
import com.drarovan.extension.controller.api.Device;

import unnamed.DeviceHandle;

/**
 * One device slot of a bank. Its browser, once created, follows the slot's device.
 */
public class DeviceProxy extends ControlSurfaceDocumentObjectProxy<DeviceHandle>
    implements Device
{
    public DeviceProxy(
        ControlSurfaceObject parent, String key, int numSends, DeviceChainProxy deviceChainSection)
    {
        super(parent);
        setKey(key);
        mDeviceChainSection = deviceChainSection;
    }

    @Override
    public Class getTargetType()
    {
        return DeviceHandle.class;
    }

    public DeviceHandle getDevice()
    {
        return getTarget();
    }

    @Override
    public Browser createDeviceBrowser(int numCategoryColumn, int numCreatorColumn)
    {
        // Later calls return the first browser even when they pass other column counts.
        if (mDeviceBrowser == null) {
            DeviceBrowserProxy browser = new DeviceBrowserProxy(
                this, numCategoryColumn, numCreatorColumn, mDeviceChainSection);
            mDeviceBrowser = browser;
            addChild(browser);

            // The browser follows devices from the document thread on, starting with the
            // current one.
            exec(() -> {
                // Until this queued work runs, mConnectedBrowser stays null and target changes are
                // not forwarded; the target current at that moment is handed over here instead.
                mConnectedBrowser = browser;
                if (getTarget() != null) {
                    browser.connectToDevice(getTarget());
                }
            });
        }
        return mDeviceBrowser;
    }

    @Override
    protected void connectToTarget(DeviceHandle device)
    {
        super.connectToTarget(device);
        if (mConnectedBrowser != null) {
            mConnectedBrowser.connectToDevice(device);
        }
    }

    @Override
    protected void disconnectFromTarget(DeviceHandle device)
    {
        if (mConnectedBrowser != null) {
            mConnectedBrowser.disconnectFromDevice(device);
        }
        super.disconnectFromTarget(device);
    }

    private final DeviceChainProxy mDeviceChainSection;
    /**
     * The browser returned to scripts, set at once on the calling side.
     */
    private DeviceBrowserProxy mDeviceBrowser;
    /**
     * The same browser, set only on the document thread; forwarding checks this one so that it
     * starts only once the browser is hooked up there.
     */
    private DeviceBrowserProxy mConnectedBrowser;
}
