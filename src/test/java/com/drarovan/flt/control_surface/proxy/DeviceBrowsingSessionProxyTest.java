/*
 * Checks that a chain browser's device session and its category, device-type and file-type filter
 * columns point at the matching parts of the chain's preview browser once browsing has run. All of
 * them return to null when the chain is removed.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.DeviceBrowsingSessionTarget;
import unnamed.DeviceChainTarget;

class DeviceBrowsingSessionProxyTest
{
    /**
     * Casts to BrowserFilterColumnProxy, so a filter of another class fails the test with
     * ClassCastException rather than with an assertion.
     */
    private static Object filterTarget(Object column)
    {
        return ((BrowserFilterColumnProxy) column).getTarget();
    }

    @Test
    void filterColumnsFollowTheSessionTarget()
    {
        Section section = new Section();
        DeviceChainBrowserProxy browser = (DeviceChainBrowserProxy) section.createDeviceBrowser(1, 1);
        DeviceBrowsingSessionProxy session = (DeviceBrowsingSessionProxy) browser.getDeviceSession();
        DeviceChainTarget chain = Section.chain();
        section.show(chain);
        browser.startBrowsing();
        section.run();

        DeviceBrowsingSessionTarget target = Section.previewBrowser(chain).getDeviceSession();
        assertSame(target, session.getTarget());
        assertSame(target.getCategoryTarget(), filterTarget(session.getCategoryFilter()));
        assertSame(target.getDeviceTypeTarget(), filterTarget(session.getDeviceTypeFilter()));
        assertSame(target.getFileTypeTarget(), filterTarget(session.getFileTypeFilter()));

        section.show(null);
        assertNull(session.getTarget());
        assertNull(filterTarget(session.getCategoryFilter()));
        assertNull(filterTarget(session.getDeviceTypeFilter()));
        assertNull(filterTarget(session.getFileTypeFilter()));
    }
}
