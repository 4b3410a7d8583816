/*
 * Listeners added here hear only of clip changes; anything else the source holds reports through
 * getChangeSource, so a full observer must watch both.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.ChangeListener;
import unnamed.ChangeSource;
import unnamed.ColorStyle;

/** What holds clips, such as a track: it tells its listeners of clip changes and has a colour. */
public interface ClipSource {
    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);

    /** The source that tells of changes to everything else the clip source holds. */
    ChangeSource getChangeSource();

    ColorStyle getColorStyle();
}
