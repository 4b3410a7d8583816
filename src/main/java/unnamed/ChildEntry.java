/*
 * The entry stores its box as a start and a length per axis, indexed by orientation ordinal, and
 * reads them back for its rect, start, end and length. Measuring and getLength go through the
 * owning layout, so the entry must be attached first; before attachTo or after detachFrom the
 * owner is null and both throw NullPointerException.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;

/**
 * One entry of a chain layout: its target, lane, nesting level and style, and the box it is laid
 * out in, which the entry is itself. While attached to a layout, the layout measures its target.
 */
public abstract class ChildEntry implements BrowseContext {
    private final ChildTarget target;
    private final Lane lane;
    private final int level;
    private final ColorStyle style;
    /**
     * Sized two, one slot per Orientation ordinal; getRect takes index 0 as x and index 1 as y.
     */
    private final long[] start = new long[2];
    private final long[] length = new long[2];
    /**
     * Package-visible so the layout can read it; null while the entry is detached.
     */
    DeviceChainLayout owner;

    ChildEntry(ChildTarget target, Lane lane, int level, ColorStyle style) {
        this.target = target;
        this.lane = lane;
        this.level = level;
        this.style = style;
    }

    public ChildTarget getTarget() {
        return target;
    }

    public Lane getLane() {
        return lane;
    }

    public int getLevel() {
        return level;
    }

    public ColorStyle getStyle() {
        return style;
    }

    public BrowseContext getLayout() {
        return this;
    }

    /**
     * Attaching or detaching an entry changes the layout's child list, so its size is measured
     * anew.
     */
    void attachTo(DeviceChainLayout layout) {
        owner = layout;
        layout.invalidateSize();
    }

    void detachFrom(DeviceChainLayout layout) {
        owner = null;
        layout.invalidateSize();
    }

    @Override
    public long measure(SizeMode mode, Orientation orientation) {
        // Each call builds a fresh request carrying the target, mode and orientation for the
        // layout to answer.
        return owner.measureChild(new LayoutRequest(target, mode, orientation));
    }

    @Override
    public void setBounds(long start, long length, Orientation orientation) {
        this.start[orientation.ordinal()] = start;
        this.length[orientation.ordinal()] = length;
    }

    @Override
    public Rect getRect() {
        // Builds a new Rect on each call from the stored longs, so changing the result leaves the
        // entry's arrays untouched.
        return new Rect(start[0], start[1], length[0], length[1]);
    }

    @Override
    public long getStart(Orientation orientation) {
        return start[orientation.ordinal()];
    }

    @Override
    public long getEnd(Orientation orientation) {
        return start[orientation.ordinal()] + length[orientation.ordinal()];
    }

    @Override
    public long getLength() {
        // The axis comes from the layout's orientation: with lengths {120, 40}, a layout whose
        // orientation has ordinal 1 gives 40.
        return length[owner.getOrientation().ordinal()];
    }
}
