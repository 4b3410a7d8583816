/*
 * Tests a three-slot device bank over a seven-device chain: scrolling and paging clamp the window,
 * the scroll-position observer records every change, and the bank empties when the chain is
 * removed. Other cases shrink the bank, navigate into a rack's layer, key pad and named slot, open
 * an insertion browser relative to the bank window, and check that bad arguments are refused.
 * Windows are checked only after section.run() has processed pending work. JUnit creates a new
 * test instance per method, so every test starts from fresh fields.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ChainElement;
import unnamed.DeviceBody;
import unnamed.DeviceChainTarget;
import unnamed.DeviceHandle;
import unnamed.InsertAfterDevice;
import unnamed.InsertAtStartOfChain;
import unnamed.KeyPad;
import unnamed.KeyPadBank;
import unnamed.LayerBank;
import unnamed.NamedChainSlot;
import unnamed.ProxyException;
import unnamed.RackDevice;

class DeviceBankProxyTest
{
    private final Section section = new Section();
    private final DeviceBankProxy bank = (DeviceBankProxy) section.createDeviceBank(3);
    private final DeviceHandle[] devices = Section.devices(7);
    private final DeviceChainTarget chain = Section.chain(devices);

    /**
     * Runs pending work, then checks the position and that slots 0 and 2 hold devices first and
     * first + 2, which verifies both ends of the three-slot window; first + 2 must stay below 7.
     */
    private void assertWindow(int position, int first)
    {
        section.run();
        assertEquals(position, bank.scrollPosition().get());
        assertSame(devices[first], ((DeviceProxy) bank.getItemAt(0)).getDevice());
        assertSame(devices[first + 2], ((DeviceProxy) bank.getDevice(2)).getDevice());
    }

    @Test
    void windowsSevenDevicesThreeAtATime()
    {
        List<Integer> positions = new ArrayList<>();
        bank.addScrollPositionObserver(positions::add, -1);
        section.show(chain);
        assertEquals(7, bank.itemCount().get());
        assertEquals(3, bank.getCapacityOfBank());
        assertFalse(bank.canScrollBackwards().get());
        assertTrue(bank.canScrollForwards().get());

        // Starting from position 0, scrollBy(2) gives the window 2..4. Paging by 3 from 2 would
        // reach 5 but is clamped to 4, the last start that still fills three slots of seven, so
        // scrolling forwards is then refused.
        bank.scrollBy(2);
        assertWindow(2, 2);
        bank.scrollByPages(1);
        assertWindow(4, 4);
        assertFalse(bank.canScrollForwards().get());
        // A negative position is clamped to 0 rather than rejected.
        bank.scrollPosition().set(-3);
        assertWindow(0, 0);
        // Bringing index 5 into view moves only as far as needed, so index 5 lands in the last
        // slot: 5 - 3 + 1 = 3.
        bank.scrollIntoView(5);
        assertWindow(3, 3);
        bank.scrollTo(1);
        assertWindow(1, 1);
        bank.scrollPageDown();
        assertWindow(4, 4);
        // Page up from 4 goes to 1 and the single step up goes to 0, so one window check covers
        // both moves.
        bank.scrollPageUp();
        bank.scrollUp();
        assertWindow(0, 0);
        // Steps forward three times to reach 3 and back twice to reach 1, alternating between the
        // method and action forms.
        bank.scrollDown();
        bank.doStepForwards();
        bank.scrollForwardsAction().invoke();
        bank.scrollBackwardsAction().invoke();
        bank.doStepBackwards();
        assertWindow(1, 1);
        bank.scrollPageForwardsAction().invoke();
        assertWindow(4, 4);
        bank.scrollPageBackwardsAction().invoke();
        assertWindow(1, 1);

        // With no chain the item count drops to 0, but slot 0 still exists and holds no device.
        section.show(null);
        assertEquals(0, bank.itemCount().get());
        assertNull(((DeviceProxy) bank.getItemAt(0)).getDevice());
        // The list starts with 0 before any scroll, then records each move in order, including the
        // single steps 1, 2, 3, 2, 1; the trailing -1 is what removing the chain reports.
        assertEquals(List.of(0, 2, 4, 0, 3, 1, 4, 1, 0, 1, 2, 3, 2, 1, 4, 1, -1), positions);
    }

    @Test
    void aSmallerBankShowsFewerDevices()
    {
        section.show(chain);
        // Shrinking the bank to 2 makes the last valid start 7 - 2 = 5, so the requested 9 is
        // clamped to 5. Slot 2 still exists because the capacity stays 3, but it shows no device.
        // Growing the bank past its capacity of 3 is refused.
        bank.setSizeOfBank(2);
        bank.scrollPosition().set(9);
        section.run();
        assertEquals(5, bank.scrollPosition().get());
        assertNull(((DeviceProxy) bank.getItemAt(2)).getDevice());
        assertThrows(ProxyException.class, () -> bank.setSizeOfBank(4));
    }

    @Test
    void navigatesIntoARacksLayerKeyPadAndNamedSlot()
    {
        // devices[0] becomes a rack with two layers (an empty chain, then a chain of inner[0]) and
        // two slots (an unnamed element, then FX holding inner[2]); devices[1] becomes a rack
        // whose key pad 36 holds a chain of inner[1].
        DeviceHandle[] inner = Section.devices(3);
        KeyPadBank keyPads = new KeyPadBank();
        keyPads.getSlot(36).setKeyPad(new KeyPad(Section.chain(inner[1])));
        List<ChainElement> slots = List.of(new ChainElement(), new NamedChainSlot("FX", Section.chain(inner[2])));
        devices[0] = new RackDevice(new DeviceBody(new LayerBank(List.of(Section.chain(), Section.chain(inner[0]))), slots));
        devices[1] = new RackDevice(new DeviceBody(keyPads, List.of()));
        section.show(Section.chain(devices[0], devices[1], devices[0]));

        // Layer 1 of the rack in slot 0 is the chain holding inner[0], which then fills slot 0 of
        // the bank.
        bank.navigateToDeviceLayer(0, 1);
        section.run();
        assertSame(inner[0], ((DeviceProxy) bank.getItemAt(0)).getDevice());

        section.show(Section.chain(devices[0], devices[1]));
        // Key pad 36 of the rack in slot 1, devices[1], holds the chain of inner[1].
        bank.navigateToKeyPad(1, 36);
        section.run();
        assertSame(inner[1], ((DeviceProxy) bank.getItemAt(0)).getDevice());

        section.show(Section.chain(devices[0]));
        // Neither an unknown slot name nor layer 2 of a two-layer rack changes the shown chain,
        // and neither request throws, so slot 0 still holds devices[0].
        bank.navigateToDeviceSlot(0, "Missing");
        bank.navigateToDeviceLayer(0, 2);
        section.run();
        assertSame(devices[0], ((DeviceProxy) bank.getItemAt(0)).getDevice());
        bank.navigateToDeviceSlot(0, "FX");
        section.run();
        assertSame(inner[2], ((DeviceProxy) bank.getItemAt(0)).getDevice());
    }

    @Test
    void browsesToInsertAfterTheDeviceBeforeTheBankIndex()
    {
        section.show(chain);
        // At bank index 0 there is no earlier device, so the request goes to the chain's preview
        // browser as an insert at the start.
        bank.browseToInsertDevice(0);
        section.run();
        assertTrue(Section.previewBrowser(chain).getRequest() instanceof InsertAtStartOfChain);

        bank.scrollBy(2);
        // Index 3 is one past the last slot; the device before it is at position 2 + 3 - 1 = 4,
        // and the new device is inserted after that one.
        bank.browseToInsertDevice(3);
        section.run();
        assertTrue(Section.insertBrowser(devices[4]).getRequest() instanceof InsertAfterDevice);
    }

    @Test
    void rejectsBadArgumentsAndDropsRequestsForAChainGoneMeanwhile()
    {
        // Capacity 0 is refused, and key pads run from 0 to 127, so 128 and -1 are refused. Slot 3
        // and getItemAt(3) lie past the capacity of 3, a null slot name is refused, and
        // browseToInsertDevice accepts indexes up to 3 but refuses 4.
        assertThrows(ProxyException.class, () -> section.createDeviceBank(0));
        assertThrows(ProxyException.class, () -> bank.navigateToKeyPad(0, 128));
        assertThrows(ProxyException.class, () -> bank.navigateToKeyPad(0, -1));
        assertThrows(ProxyException.class, () -> bank.navigateToDeviceLayer(0, -1));
        assertThrows(ProxyException.class, () -> bank.navigateToDeviceSlot(3, "FX"));
        assertThrows(ProxyException.class, () -> bank.navigateToDeviceSlot(0, null));
        assertThrows(ProxyException.class, () -> bank.getItemAt(3));
        assertThrows(ProxyException.class, () -> bank.browseToInsertDevice(4));
        assertThrows(ProxyException.class, () -> new Section(6).createDeviceBank(1).scrollIntoView(0));

        section.show(chain);
        // After the chain is cleared through exec, the later browse request reaches neither the
        // old chain's preview session nor its first device.
        section.exec(() -> section.setDeviceChain(null));
        bank.browseToInsertDevice(1);
        section.run();
        assertNull(chain.getPreviewSession());
        assertNull(Section.insertBrowser(devices[0]));
    }
}
