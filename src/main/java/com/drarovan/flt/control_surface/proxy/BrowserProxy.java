/*
 * Base for browser proxies: it fixes the target type to InsertionBrowser, which setTarget casts
 * to, and leaves startBrowsing to subclasses.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.Browser;

import unnamed.InsertionBrowser;

/** A browser as a control surface sees it: its target is the insertion browser open now. */
public abstract class BrowserProxy extends ControlSurfaceDocumentObjectProxy<InsertionBrowser>
    implements Browser
{
    protected BrowserProxy(ControlSurfaceObject parent)
    {
        super(parent);
    }

    @Override
    public Class getTargetType()
    {
        return InsertionBrowser.class;
    }
}
