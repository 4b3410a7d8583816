/*
 * Tests the section itself. The banks and single browser it creates retarget when the shown chain
 * changes, and a bank created later picks up the current chain. The two insertion points browse at
 * either end of the chain, the track selection notification follows the host setting, and select
 * puts the chain into the editor selection while the observer hears true and then false.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.DeviceChainTarget;
import unnamed.DeviceHandle;
import unnamed.InsertAtEndOfChain;
import unnamed.InsertAtStartOfChain;

class DeviceChainProxyTest
{
    @Test
    void createsBanksAndOneBrowserAndRetargetsThemWithTheChain()
    {
        Section section = new Section();
        DeviceBankProxy bank = (DeviceBankProxy) section.createDeviceBank(2);
        DeviceChainBrowserProxy browser = (DeviceChainBrowserProxy) section.createDeviceBrowser(2, 2);
        // A section has only one chain browser, so a second request with other sizes returns the
        // same one.
        assertSame(browser, section.createDeviceBrowser(5, 5));

        DeviceHandle[] devices = Section.devices(2);
        DeviceChainTarget first = Section.chain(devices), second = Section.chain();
        section.show(first);
        assertSame(first, bank.getTarget());
        assertSame(devices[1], ((DeviceProxy) bank.getItemAt(1)).getDevice());

        section.browseToInsertAtEndOfChain();
        section.run();
        assertTrue(Section.previewBrowser(first).getRequest() instanceof InsertAtEndOfChain);
        assertSame(Section.previewBrowser(first), browser.getTarget());

        // Switching to the empty chain retargets the bank at once, without a run, and clears the
        // browser's target.
        section.show(second);
        assertSame(second, bank.getTarget());
        assertEquals(0, bank.itemCount().get());
        assertNull(browser.getTarget());
        // The old chain was let go: its sessions no longer reach the browser.
        section.exec(() -> unnamed.InsertionBrowser.browseToStart(null, first));
        section.run();
        assertNull(browser.getTarget());
        section.browseToInsertAtStartOfChain();
        section.run();
        assertTrue(Section.previewBrowser(second).getRequest() instanceof InsertAtStartOfChain);
        assertSame(Section.previewBrowser(second), browser.getTarget());
    }

    @Test
    void aBankCreatedAfterTheChainWasSetShowsThatChain()
    {
        Section section = new Section();
        DeviceHandle[] devices = Section.devices(3);
        section.show(Section.chain(devices));
        DeviceBankProxy bank = (DeviceBankProxy) section.createDeviceBank(2);
        // This bank's window fills only after run, yet the later show updates its item count
        // immediately.
        section.run();
        assertEquals(3, bank.itemCount().get());
        assertSame(devices[1], ((DeviceProxy) bank.getItemAt(1)).getDevice());

        section.show(Section.chain(Section.devices(1)));
        assertEquals(1, bank.itemCount().get());
    }

    @Test
    void insertionPointsBrowseAtTheChainsEnds()
    {
        Section section = new Section();
        DeviceChainTarget chain = Section.chain();
        section.show(chain);
        // A fresh chain has no preview session until an insertion point browses.
        assertNull(chain.getPreviewSession());
        section.startOfDeviceChainInsertionPoint().browse();
        section.run();
        assertTrue(Section.previewBrowser(chain).getRequest() instanceof InsertAtStartOfChain);
        section.endOfDeviceChainInsertionPoint().browse();
        section.run();
        assertTrue(Section.previewBrowser(chain).getRequest() instanceof InsertAtEndOfChain);
    }

    @Test
    void selectionNotificationFollowsTheHostSetting()
    {
        Section section = new Section();
        ControlSurface surface = section.getControlSurface();
        // This first call comes before the host setting is enabled and must add no message, so the
        // list holds only the message from the second call.
        section.showSelectionNotification();
        surface.getHost().getNotificationSettings().setShouldShowTrackSelectionNotifications(true);
        section.showSelectionNotification();
        assertEquals(List.of("Track: Bass"), surface.getMessages());
    }

    @Test
    void selectMarksTheChainSelectedInTheEditor()
    {
        Section section = new Section();
        List<Boolean> told = new ArrayList<>();
        section.addIsSelectedObserver(told::add);
        DeviceChainTarget chain = Section.chain();
        section.show(chain);
        section.select();
        section.run();
        assertSame(chain, section.getHost().getEditorSelection());
        // Removing the chain reports false, the second value the observer receives.
        section.show(null);
        assertEquals(List.of(true, false), told);
    }
}
