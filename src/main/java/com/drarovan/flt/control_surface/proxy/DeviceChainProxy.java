/*
 * Base for control-surface device chains. It tracks one document chain target and passes it to
 * every device bank it has created and to its optional device browser. setDeviceChain is the
 * single switch point, disconnecting the old target before connecting the new one. Banks or a
 * browser created later are attached to whatever chain is current. Subclasses supply the name and
 * prefix for selection notifications and may override the send count given to new banks.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.Browser;
import com.drarovan.extension.controller.api.DeviceBank;
import com.drarovan.extension.controller.api.DeviceChain;
import com.drarovan.extension.controller.api.InsertionPoint;

import java.util.ArrayList;
import java.util.List;

import unnamed.Assertions;
import unnamed.DeviceChainTarget;
import unnamed.EndOfChainInsertionPoint;
import unnamed.InsertionBrowser;
import unnamed.StartOfChainInsertionPoint;

public abstract class DeviceChainProxy extends ControlSurfaceDocumentObjectProxy
    implements DeviceChain
{
    public DeviceChainProxy(ControlSurfaceObject parent, String key)
    {
        super(parent);
        setKey(key);
    }

    /**
     * Deprecated. The document-thread work is skipped while no chain is set.
     */
    @Override
    public void browseToInsertAtEndOfChain()
    {
        assert Assertions.verify(isControlSurfaceThread());
        deprecated(2, 7, "Use endOfDeviceChainInsertionPoint().browse() instead.");
        exec(this::doBrowseToInsertAtEndOfChain);
    }

    private void doBrowseToInsertAtEndOfChain()
    {
        assert Assertions.verify(isDocumentThread());
        if (mDeviceChain != null) {
            InsertionBrowser.browseToEnd(null, mDeviceChain);
        }
    }

    @Override
    public void browseToInsertAtStartOfChain()
    {
        assert Assertions.verify(isControlSurfaceThread());
        deprecated(2, 7, "Use startOfDeviceChainInsertionPoint().browse() instead.");
        exec(this::doBrowseToInsertAtStartOfChain);
    }

    private void doBrowseToInsertAtStartOfChain()
    {
        assert Assertions.verify(isDocumentThread());
        if (mDeviceChain != null) {
            InsertionBrowser.browseToStart(null, mDeviceChain);
        }
    }

    @Override
    public InsertionPoint startOfDeviceChainInsertionPoint()
    {
        return mStartOfDeviceChainInsertionPoint;
    }

    @Override
    public InsertionPoint endOfDeviceChainInsertionPoint()
    {
        return mEndOfDeviceChainInsertionPoint;
    }

    /**
     * Setting the same target again does nothing. The old chain is disconnected while mDeviceChain
     * still holds it, which disconnectFromDeviceChain asserts, and only then replaced. Passing
     * null just disconnects.
     */
    protected void setDeviceChain(DeviceChainTarget target)
    {
        if (target != mDeviceChain) {
            if (mDeviceChain != null) {
                disconnectFromDeviceChain(mDeviceChain);
            }

            mDeviceChain = target;

            if (mDeviceChain != null) {
                connectToDeviceChain(mDeviceChain);
            }
        }
    }

    /**
     * Banks are retargeted first, then the browser, then observers. disconnectFromDeviceChain
     * undoes these steps in reverse order.
     */
    private void connectToDeviceChain(DeviceChainTarget target)
    {
        assert Assertions.verifyState(target != null);

        for (DeviceBankProxy bank : (List<DeviceBankProxy>) mDeviceBanks) {
            bank.setTarget(target);
        }

        if (mDeviceBrowser != null) {
            mDeviceBrowser.connectToDeviceChain(target);
        }

        connectObservers(target);
    }

    private void disconnectFromDeviceChain(DeviceChainTarget target)
    {
        assert Assertions.verifyState(target != null);
        assert Assertions.verifyState(target == mDeviceChain);

        disconnectObservers(target);

        if (mDeviceBrowser != null) {
            mDeviceBrowser.disconnectFromDeviceChain(target);
        }

        for (DeviceBankProxy bank : (List<DeviceBankProxy>) mDeviceBanks) {
            bank.clearTarget();
        }
    }

    /**
     * A count below 1 throws in the bank constructor before the bank is recorded. The bank is kept
     * in mDeviceBanks so later chain switches retarget it. Its first target, which may be null, is
     * set through exec.
     */
    @Override
    public DeviceBank createDeviceBank(int numDevices)
    {
        DeviceBankProxy bankProxy = new DeviceBankProxy(this, numDevices, getNumSends());

        mDeviceBanks.add(bankProxy);
        exec(() -> bankProxy.setTarget(mDeviceChain));

        return bankProxy;
    }

    /**
     * Default of zero sends for each slot proxy of new banks; subclasses may override.
     */
    protected int getNumSends()
    {
        return 0;
    }

    @Override
    public void select()
    {
        selectInEditor();
    }

    @Override
    public void addIsSelectedObserver(BooleanValueChangedCallback callback)
    {
        deprecated(1, 2);
        addIsSelectedInEditorObserver(callback);
    }

    public DeviceChainTarget getDeviceChain()
    {
        return mDeviceChain;
    }

    abstract protected String getAutomaticNotificationPrefix();
    abstract protected String getName();

    /**
     * Shown only when the host's notification settings allow track selection notifications.
     */
    protected void showSelectionNotification()
    {
        if (getHost().getNotificationSettings().shouldShowTrackSelectionNotifications()) {
            getControlSurface().showNotification(getAutomaticNotificationPrefix(), getName());
        }
    }

    /**
     * Created only once, so later calls return the same browser and ignore their column counts. A
     * chain that is already set is connected at once; otherwise connectToDeviceChain does it
     * later.
     */
    @Override
    public Browser createDeviceBrowser(int numCategoryColumn, int numCreatorColumn)
    {
        if (mDeviceBrowser == null) {
            mDeviceBrowser =
                new DeviceChainBrowserProxy(this, numCategoryColumn, numCreatorColumn);

            addChild(mDeviceBrowser);

            if (mDeviceChain != null) {
                mDeviceBrowser.connectToDeviceChain(mDeviceChain);
            }
        }

        return mDeviceBrowser;
    }

    private DeviceChainTarget mDeviceChain;
    /**
     * Raw list of DeviceBankProxy, grown by createDeviceBank and never shrunk in this class.
     */
    private final List mDeviceBanks = new ArrayList(2);


    /**
     * Null until createDeviceBrowser is first called, which is why both connect paths check it.
     */
    private DeviceChainBrowserProxy mDeviceBrowser;

    private final StartOfChainInsertionPoint mStartOfDeviceChainInsertionPoint =
        new StartOfChainInsertionPoint(this);

    private final EndOfChainInsertionPoint mEndOfDeviceChainInsertionPoint =
        new EndOfChainInsertionPoint(this);
}
