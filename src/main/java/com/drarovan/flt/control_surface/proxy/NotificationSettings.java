/*
 * Holds one mutable flag for whether track-selection notifications show; it starts false until the
 * setter changes it.
 */
package com.drarovan.flt.control_surface.proxy;

public class NotificationSettings
{
    public boolean shouldShowTrackSelectionNotifications()
    {
        return mShowTrackSelection;
    }

    public void setShouldShowTrackSelectionNotifications(boolean show)
    {
        mShowTrackSelection = show;
    }

    private boolean mShowTrackSelection;
}
