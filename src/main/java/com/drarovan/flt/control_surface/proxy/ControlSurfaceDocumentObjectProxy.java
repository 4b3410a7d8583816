/*
 * Gives every proxy a target that can be swapped, typed by getTargetType, plus services all
 * proxies share. These are queuing work for the document thread, following the host editor's
 * selection of the observed object, and argument checks that throw ProxyException. setTarget
 * drives the hooks: the old target is disconnected, then the new one connected. The default hooks
 * point selection tracking at the target, so subclasses that override them call super to keep it.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.flt.document.core.iface.DocumentObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.ControlSurfaceTask;
import unnamed.ProxyException;

/**
 * A control surface's view of one document object, its target, which may change or be cleared.
 * Work on the document is queued with exec and runs on the document thread.
 */
public abstract class ControlSurfaceDocumentObjectProxy<T> extends ControlSurfaceObject
{
    protected ControlSurfaceDocumentObjectProxy(ControlSurfaceObject parent)
    {
        super(parent);
    }

    public abstract Class getTargetType();

    /** Proxies whose targets know their document tell it here. */
    protected DocumentObject getDocumentFromTarget(T target)
    {
        // The default throws, so only subclasses that override it can be asked for their document.
        throw new UnsupportedOperationException(getClass().getName() + " does not know its document");
    }

    public String getKey()
    {
        return mKey;
    }

    protected void setKey(String key)
    {
        mKey = key;
    }

    protected void addChild(ControlSurfaceObject child)
    {
        mChildren.add(child);
    }

    public T getTarget()
    {
        return mTarget;
    }

    /** The old target is disconnected while still stored, then the new one is connected. */
    public void setTarget(T target)
    {
        // Setting the same target again, compared by identity, calls neither hook.
        if (target != mTarget) {
            if (mTarget != null) {
                disconnectFromTarget(mTarget);
            }
            // The cast accepts null; an object not of the target type throws ClassCastException
            // after the old target has already been disconnected.
            mTarget = (T) getTargetType().cast(target);
            if (mTarget != null) {
                connectToTarget(mTarget);
            }
        }
    }

    public void clearTarget()
    {
        setTarget(null);
    }

    protected void connectToTarget(T target)
    {
        connectObservers(target);
    }

    protected void disconnectFromTarget(T target)
    {
        disconnectObservers(target);
    }

    /** The observers of this proxy follow the given object. */
    protected void connectObservers(Object target)
    {
        // Selection is recomputed at once, so a target already selected in the editor reports true
        // as soon as it is connected.
        mObserved = target;
        updateIsSelectedObservers();
    }

    protected void disconnectObservers(Object target)
    {
        // With nothing observed, a proxy that was selected reports false to its observers.
        mObserved = null;
        updateIsSelectedObservers();
    }

    /** Selects the observed object in the host's editor. */
    protected void selectInEditor()
    {
        // The observed object is read on the document thread when the work runs, so a target
        // cleared in between selects nothing.
        exec(() -> {
            if (mObserved != null) {
                getHost().selectInEditor(mObserved);
            }
        });
    }

    protected void addIsSelectedInEditorObserver(BooleanValueChangedCallback callback)
    {
        // The host listener is added only with the first observer, so the host calls this proxy
        // once per selection change however many observers it has.
        if (mIsSelectedObservers.isEmpty()) {
            getHost().addEditorSelectionListener(this::updateIsSelectedObservers);
        }
        mIsSelectedObservers.add(callback);
    }

    private void updateIsSelectedObservers()
    {
        // Selection compares by identity with the host's current selection; callbacks run only
        // when the result changes, starting from false.
        boolean selected = mObserved != null && getHost().getEditorSelection() == mObserved;
        if (selected != mIsSelected) {
            mIsSelected = selected;
            for (BooleanValueChangedCallback callback : mIsSelectedObservers) {
                callback.valueChanged(selected);
            }
        }
    }

    /** Queues work for the document thread. */
    public void exec(Runnable work)
    {
        // The work is wrapped in a task tied to this proxy and posted; it runs when the document
        // queue runs its tasks, not now.
        getDocumentQueue().post(new ControlSurfaceTask(this)
        {
            @Override
            protected void run()
            {
                work.run();
            }
        });
    }

    /** Runs work once the document event now running has ended. */
    protected void runAtEndOfEvent(Runnable work)
    {
        getDocumentQueue().runAtEndOfEvent(work);
    }

    protected void deprecated(int major, int minor)
    {
        getControlSurface().warn("Deprecated since " + major + "." + minor);
    }

    protected void deprecated(int major, int minor, String advice)
    {
        getControlSurface().warn("Deprecated since " + major + "." + minor + ": " + advice);
    }

    /** Rejects a call from a script written for an API version before the given one. */
    protected void newSince(int apiVersion)
    {
        // Example: a surface created for API version 18 passes newSince(18) and throws on
        // newSince(19).
        if (getControlSurface().getApiVersion() < apiVersion) {
            throw new ProxyException("Needs API version " + apiVersion);
        }
    }

    protected void validIndex(Object[] array, int index)
    {
        // Valid indexes run from 0 to length - 1, so an empty array rejects every index.
        if (index < 0 || index >= array.length) {
            throw new ProxyException("Invalid index " + index);
        }
    }

    protected void notNull(Object value, String name)
    {
        if (value == null) {
            throw new ProxyException(name + " must not be null");
        }
    }

    protected void inRange(int value, int min, int max, String name)
    {
        // Both bounds are inclusive: inRange(3, 0, 3, ...) passes, and 4 throws.
        if (value < min || value > max) {
            throw new ProxyException(name + " must be in " + min + ".." + max);
        }
    }

    private final List<ControlSurfaceObject> mChildren = new ArrayList<>();
    private final List<BooleanValueChangedCallback> mIsSelectedObservers = new ArrayList<>();
    private String mKey;
    private T mTarget;
    /**
     * The object that selection tracking follows, set by connectObservers; a subclass may observe
     * an object other than mTarget.
     */
    private Object mObserved;
    /**
     * The last selection result sent to observers, so that they hear only of changes.
     */
    private boolean mIsSelected;
}
