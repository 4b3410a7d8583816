/*
 * Extends the browsing-session proxy with three filter columns: category, device type and file
 * type. Each is a BrowserFilterColumnProxy created with the object, so the getters never return
 * null. When a session target connects, the base class connects first and then each column is
 * pointed at its matching sub-target. Disconnection runs in reverse: the columns are cleared
 * before the base disconnects.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BrowserFilterColumn;
import com.drarovan.extension.controller.api.DeviceBrowsingSession;

import unnamed.Assertions;
import unnamed.DeviceBrowsingSessionTarget;

public class DeviceBrowsingSessionProxy extends DrarovanBrowsingSessionProxy<DeviceBrowsingSessionTarget>
    implements DeviceBrowsingSession
{
    protected DeviceBrowsingSessionProxy(
        ControlSurfaceObject parent, BrowserProxy browser,
        int numCategoryColumn, int numCreatorColumn)
    {
        super(parent, browser, numCategoryColumn, numCreatorColumn);
    }

    @Override
    public Class getTargetType()
    {
        return DeviceBrowsingSessionTarget.class;
    }

    @Override
    public BrowserFilterColumn getCategoryFilter()
    {
        return mCategoryFilter;
    }

    @Override
    public BrowserFilterColumn getDeviceTypeFilter()
    {
        return mDeviceTypeFilter;
    }

    @Override
    public BrowserFilterColumn getFileTypeFilter()
    {
        return mFileTypeFilter;
    }

    @Override
    protected void connectToTarget(DeviceBrowsingSessionTarget target)
    {
        assert Assertions.verifyState(target != null);

        super.connectToTarget(target);

        mCategoryFilter.setTarget(target.getCategoryTarget());
        mDeviceTypeFilter.setTarget(target.getDeviceTypeTarget());
        mFileTypeFilter.setTarget(target.getFileTypeTarget());
    }

    /**
     * Columns are cleared while the base connection still exists, the mirror image of
     * connectToTarget.
     */
    @Override
    protected void disconnectFromTarget(DeviceBrowsingSessionTarget target) {
        assert Assertions.verifyState(target != null);

        mCategoryFilter.clearTarget();
        mDeviceTypeFilter.clearTarget();
        mFileTypeFilter.clearTarget();

        super.disconnectFromTarget(target);
    }

    /**
     * Created with this proxy as parent; unbound until connectToTarget gives it a sub-target.
     */
    private final BrowserFilterColumnProxy mCategoryFilter =
        new BrowserFilterColumnProxy(this);

    private final BrowserFilterColumnProxy mDeviceTypeFilter =
        new BrowserFilterColumnProxy(this);

    private final BrowserFilterColumnProxy mFileTypeFilter =
        new BrowserFilterColumnProxy(this);
}
