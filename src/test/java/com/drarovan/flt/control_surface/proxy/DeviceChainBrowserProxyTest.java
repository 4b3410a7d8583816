/*
 * Checks that the section's chain browser asks the chain's preview browser to insert at the start,
 * or at the end on plain startBrowsing. Each time it targets that preview browser, and it drops
 * the target when the chain is removed.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.DeviceChainTarget;
import unnamed.InsertAtEndOfChain;
import unnamed.InsertAtStartOfChain;

class DeviceChainBrowserProxyTest
{
    @Test
    void insertsFirstOrLastAndFollowsThePreviewSession()
    {
        Section section = new Section();
        DeviceChainTarget chain = Section.chain(Section.devices(1));
        section.show(chain);
        // The browser is created after the chain is shown and still reaches that chain.
        DeviceChainBrowserProxy browser = (DeviceChainBrowserProxy) section.createDeviceBrowser(1, 1);

        browser.startBrowsingToInsertFirstDevice();
        section.run();
        assertTrue(Section.previewBrowser(chain).getRequest() instanceof InsertAtStartOfChain);
        assertSame(Section.previewBrowser(chain), browser.getTarget());

        browser.startBrowsing();
        section.run();
        assertTrue(Section.previewBrowser(chain).getRequest() instanceof InsertAtEndOfChain);
        assertSame(Section.previewBrowser(chain), browser.getTarget());

        section.show(null);
        assertNull(browser.getTarget());
    }
}
