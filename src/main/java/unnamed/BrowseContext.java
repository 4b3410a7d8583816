/*
 * Every method has a throwing default, so an implementer that is not a layout box needs to
 * override nothing, while ChildEntry overrides all of them.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;

/**
 * Where a browser or an editor view is shown. In a chain layout it is an entry's box: measured
 * through the layout and placed along both axes; other contexts are no boxes and refuse that.
 */
public interface BrowseContext {
    /**
     * For a box, gives its size along the orientation in the given mode; ChildEntry passes the
     * question to its layout.
     */
    default long measure(SizeMode mode, Orientation orientation) {
        throw new UnsupportedOperationException("Not a layout box");
    }

    /** Places the box from start over length along the axis. */
    default void setBounds(long start, long length, Orientation orientation) {
        throw new UnsupportedOperationException("Not a layout box");
    }

    /** A copy of the box's bounds. */
    default Rect getRect() {
        throw new UnsupportedOperationException("Not a layout box");
    }

    default long getStart(Orientation orientation) {
        throw new UnsupportedOperationException("Not a layout box");
    }

    /**
     * In ChildEntry the end is start plus length along that axis, so a start of 10 and a length of
     * 30 give 40.
     */
    default long getEnd(Orientation orientation) {
        throw new UnsupportedOperationException("Not a layout box");
    }

    /** The length along the main axis of the layout the box is in. */
    default long getLength() {
        throw new UnsupportedOperationException("Not a layout box");
    }
}
