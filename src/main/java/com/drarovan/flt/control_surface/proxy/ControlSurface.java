/*
 * Roots the proxy tree: every object reaches the host, the document queue and the API version
 * through its parent chain, which ends here because this class answers getControlSurface with
 * itself. Notifications and warnings are appended to one list of messages in the order they are
 * shown.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.windowing_system.ThreadQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * The root of a control surface's objects: its host, the API version its script asked for and
 * its document queue. Stand-in for the window system's notification popups and the script
 * console: the messages shown are recorded in order.
 */
public class ControlSurface extends ControlSurfaceObject
{
    public ControlSurface(Host host, int apiVersion)
    {
        // The root has no parent; its overrides stop the parent walk before it would reach null.
        super(null);
        mHost = host;
        mApiVersion = apiVersion;
    }

    @Override
    public ControlSurface getControlSurface()
    {
        return this;
    }

    @Override
    public Host getHost()
    {
        return mHost;
    }

    @Override
    public ThreadQueue getDocumentQueue()
    {
        return mDocumentQueue;
    }

    public int getApiVersion()
    {
        return mApiVersion;
    }

    public void showNotification(String prefix, String text)
    {
        // Prefix and text are joined with no separator between them.
        mMessages.add(prefix + text);
    }

    public void warn(String text)
    {
        mMessages.add("Warning: " + text);
    }

    public List<String> getMessages()
    {
        // The live list is returned, so callers see later messages and can change it.
        return mMessages;
    }

    private final Host mHost;
    private final int mApiVersion;
    private final ThreadQueue mDocumentQueue = new ThreadQueue();
    private final List<String> mMessages = new ArrayList<>();
}
