/*
 * Base for the session proxies a browser owns; it is constructed with the browser and its column
 * counts and adds nothing else to the document-object proxy.
 */
package com.drarovan.flt.control_surface.proxy;

/** A browser's session, following a session of the browser's target. */
public abstract class DrarovanBrowsingSessionProxy<T> extends ControlSurfaceDocumentObjectProxy<T>
{
    protected DrarovanBrowsingSessionProxy(
        ControlSurfaceObject parent, BrowserProxy browser,
        int numCategoryColumn, int numCreatorColumn)
    {
        super(parent);
    }
}
