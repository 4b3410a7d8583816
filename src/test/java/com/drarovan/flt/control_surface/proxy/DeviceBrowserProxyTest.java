/*
 * Checks that a device's browser replaces its device on startBrowsing and inserts after it on
 * startBrowsingToInsertDevice. The browser's target tracks that device's insertion browser and is
 * updated only once the event that changed it finishes. A second test gives a browser no device
 * and shows that browsing then inserts at the end of the section's chain, doing nothing while no
 * chain is shown.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.DeviceChainTarget;
import unnamed.DeviceHandle;
import unnamed.InsertAfterDevice;
import unnamed.InsertAtEndOfChain;
import unnamed.InsertionBrowser;
import unnamed.ReplaceDevice;

class DeviceBrowserProxyTest
{
    @Test
    void replacesOrInsertsAfterItsDeviceAndFollowsItsInsertSession()
    {
        Section section = new Section();
        DeviceBankProxy bank = (DeviceBankProxy) section.createDeviceBank(2);
        DeviceBrowserProxy browser = (DeviceBrowserProxy) bank.getItemAt(0).createDeviceBrowser(1, 1);
        // A device keeps a single browser, so asking again with other sizes returns the first one.
        assertSame(browser, bank.getItemAt(0).createDeviceBrowser(2, 2));
        DeviceHandle[] devices = Section.devices(2);
        section.show(Section.chain(devices));

        browser.startBrowsing();
        section.run();
        assertTrue(Section.insertBrowser(devices[0]).getRequest() instanceof ReplaceDevice);
        assertSame(Section.insertBrowser(devices[0]), browser.getTarget());

        // A browser created once the device is there follows it as well.
        DeviceBrowserProxy later = (DeviceBrowserProxy) bank.getItemAt(1).createDeviceBrowser(1, 1);
        later.startBrowsingToInsertDevice();
        section.run();
        assertTrue(Section.insertBrowser(devices[1]).getRequest() instanceof InsertAfterDevice);
        assertSame(Section.insertBrowser(devices[1]), later.getTarget());

        // The target follows at the end of the event that changed the session.
        InsertionBrowser[] during = new InsertionBrowser[1];
        section.exec(() -> {
            InsertionBrowser.browse(null, new InsertAfterDevice(devices[0]));
            during[0] = browser.getTarget();
        });
        section.run();
        // The value captured inside exec is still the earlier ReplaceDevice browser, not the
        // session just opened on devices[0].
        assertTrue(during[0].getRequest() instanceof ReplaceDevice);
        assertSame(Section.insertBrowser(devices[0]), browser.getTarget());

        section.show(null);
        assertNull(browser.getTarget());
    }

    @Test
    void withoutADeviceInsertsAtTheEndOfTheSectionsChain()
    {
        Section section = new Section();
        DeviceBrowserProxy browser = new DeviceBrowserProxy(section, 1, 1, section);
        // With no chain shown, this browse has nothing to target and completes without an
        // exception.
        browser.startBrowsing();
        section.run();

        DeviceChainTarget chain = Section.chain();
        section.show(chain);
        browser.startBrowsingToInsertDevice();
        section.run();
        assertTrue(Section.previewBrowser(chain).getRequest() instanceof InsertAtEndOfChain);
    }
}
