/*
 * Keeps the notification settings and one selected editor object, and runs every selection
 * listener when that object changes.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

/**
 * The program hosting control surfaces: its notification settings and the object selected in
 * its editor.
 */
public class Host
{
    public NotificationSettings getNotificationSettings()
    {
        return mNotificationSettings;
    }

    public Object getEditorSelection()
    {
        return mEditorSelection;
    }

    public void selectInEditor(Object object)
    {
        // Compared by identity; selecting the current object again, or null when nothing is
        // selected, runs no listener.
        if (object != mEditorSelection) {
            mEditorSelection = object;
            // Listeners run over a copy, so one that adds a listener while running does not break
            // the loop; the new listener runs from the next change on.
            for (Runnable listener : new ArrayList<>(mSelectionListeners)) {
                listener.run();
            }
        }
    }

    public void addEditorSelectionListener(Runnable listener)
    {
        mSelectionListeners.add(listener);
    }

    private final NotificationSettings mNotificationSettings = new NotificationSettings();
    private final List<Runnable> mSelectionListeners = new ArrayList<>();
    private Object mEditorSelection;
}
