/*
 * Proxy for a filter column whose target must be a ListValue; setTarget casts through
 * getTargetType, so a target of another type throws ClassCastException.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BrowserFilterColumn;

import unnamed.ListValue;

/** A filter column of a browsing session: its target is the list of the filter's items. */
public class BrowserFilterColumnProxy extends ControlSurfaceDocumentObjectProxy<ListValue>
    implements BrowserFilterColumn
{
    public BrowserFilterColumnProxy(ControlSurfaceObject parent)
    {
        super(parent);
    }

    @Override
    public Class getTargetType()
    {
        return ListValue.class;
    }
}
