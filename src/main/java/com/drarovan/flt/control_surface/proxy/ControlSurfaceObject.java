/*
 * Every proxy keeps its parent, finds the control surface by asking up the chain, and reaches the
 * host and document queue from it. Thread checks compare against that queue, so any thread but the
 * document queue's counts as the control surface's. The script input grabber is static, one for
 * all surfaces.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.windowing_system.ThreadQueue;

import unnamed.InputGrabber;

/**
 * An object of a control surface. The work of the document runs on the control surface's
 * document queue; any other code is on the control surface's side.
 */
public abstract class ControlSurfaceObject
{
    protected ControlSurfaceObject(ControlSurfaceObject parent)
    {
        mParent = parent;
    }

    public ControlSurface getControlSurface()
    {
        // Each call walks the whole parent chain, so every non-root object needs a chain of
        // parents ending in a ControlSurface.
        return mParent.getControlSurface();
    }

    public Host getHost()
    {
        return getControlSurface().getHost();
    }

    public ThreadQueue getDocumentQueue()
    {
        return getControlSurface().getDocumentQueue();
    }

    public boolean isDocumentThread()
    {
        return getDocumentQueue().isQueueThread();
    }

    public boolean isControlSurfaceThread()
    {
        return !isDocumentThread();
    }

    public static InputGrabber getControlSurfaceScriptInputGrabber()
    {
        return sScriptInputGrabber;
    }

    /** Set by the running script that takes input keys for itself, or null. */
    public static void setControlSurfaceScriptInputGrabber(InputGrabber grabber)
    {
        sScriptInputGrabber = grabber;
    }

    private static InputGrabber sScriptInputGrabber;
    private final ControlSurfaceObject mParent;
}
