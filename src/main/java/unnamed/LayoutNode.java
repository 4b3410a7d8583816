/*
 * Base layout node that tracks its attached chain, child chains, orientation, spacing, trailing
 * padding, size, decoration rectangle and a cached preferred size. Setup runs in three steps,
 * initializeBase, initializeLayout and finishInitialization, and getState reports whether the last
 * has run. The orientation, spacing and padding setters drop the cached preferred size. layout
 * stores a size and calls updateLayout, where subclasses place the decoration band that draw
 * fills. The drop and lane queries answer with nothing here, for subclasses to override.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;
import com.drarovan.graphics.GraphicsContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of an editor's layout. It keeps the chain it is attached to, its child chains, its size
 * and decoration band, the layout it was built with, and the orientation, spacing and trailing
 * padding it lays out with. The window system attaches it, lays it out with a size,
 * draws it and detaches it. A plain node takes no drops.
 */
public class LayoutNode {
    protected DeviceChain chain;
    private final List<DeviceChain> childChains = new ArrayList<>();
    /**
     * Starts horizontal, so getCrossLength returns the height until the orientation changes.
     */
    private Orientation orientation = Orientation.HORIZONTAL;
    private long spacing;
    private long trailingPadding;
    private long width;
    private long height;
    private Rect decoration;
    /**
     * Cache for getPreferredSize; null means the next call measures again.
     */
    private Size preferredSize;
    /**
     * Set by repaint and cleared at the start of draw.
     */
    private boolean repaintRequested;
    private boolean initialized;
    /**
     * Null until initializeLayout runs.
     */
    private Layout layout;
    /**
     * Null until initializeBase runs; draw reads it whenever a decoration band is set.
     */
    private Theme theme;
    private UiContext session;

    /** Sets up what every node needs: its theme and the UI session it is shown in. */
    protected void initializeBase() {
        theme = Theme.DEFAULT;
        session = new UiContext();
    }

    protected void initializeLayout() {
        // Goes through the overridable createLayout, so a subclass chooses the layout type.
        layout = createLayout();
    }

    protected void finishInitialization() {
        initialized = true;
    }

    /** Whether initialization has finished. */
    public boolean getState() {
        return initialized;
    }

    protected Layout createLayout() {
        return new Layout();
    }

    public Layout getLayout() {
        return layout;
    }

    public Theme getTheme() {
        return theme;
    }

    public UiContext getSession() {
        return session;
    }

    protected void addChildAt(DeviceChain child, int index) {
        // index must be between 0 and the current child count, or ArrayList throws
        // IndexOutOfBoundsException.
        childChains.add(index, child);
    }

    protected void attach(DeviceChain deviceChain) {
        chain = deviceChain;
    }

    protected void detach(DeviceChain deviceChain) {
        // Clears the chain whichever chain is passed in.
        chain = null;
    }

    public DeviceChain getDeviceChain() {
        return chain;
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(Orientation orientation) {
        this.orientation = orientation;
        // Drops the cached preferred size so that the next getPreferredSize call measures again;
        // setSpacing and setTrailingPadding do the same.
        invalidateSize();
    }

    public long getSpacing() {
        return spacing;
    }

    public void setSpacing(long spacing) {
        this.spacing = spacing;
        invalidateSize();
    }

    public long getTrailingPadding() {
        return trailingPadding;
    }

    public void setTrailingPadding(long trailingPadding) {
        this.trailingPadding = trailingPadding;
        invalidateSize();
    }

    /** The length in pixels: nodes here are drawn at scale 1. */
    protected long scaled(long length) {
        return length;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    /** The size across the main axis. */
    public long getCrossLength() {
        // Example: vertical at 200 wide by 50 high gives 200; horizontal at the same size gives
        // 50.
        return orientation.isVertical() ? width : height;
    }

    /** Gives the node its size and lays it out. */
    public void layout(long width, long height) {
        this.width = width;
        this.height = height;
        // The size is stored before updateLayout runs, so subclasses place their decoration from
        // the new width and height.
        updateLayout();
    }

    /** A plain node has no decoration band; subclasses place theirs. */
    protected void updateLayout() {
        decoration = null;
    }

    protected void setDecorationBounds(long x, long y, long width, long height) {
        // Replaces any earlier band; draw fills this rectangle.
        decoration = new Rect(x, y, width, height);
    }

    protected Size getMinimum() {
        return new Size(0, 0);
    }

    protected Size getDefault() {
        // Uses the last size given to layout, so it is 0 by 0 until layout is first called.
        return new Size(width, height);
    }

    protected Size getMaximum() {
        return Size.unbounded();
    }

    /** The default size, measured once until the size is invalidated. */
    public Size getPreferredSize() {
        // layout does not clear this cache; only invalidateSize does, through the three setters. A
        // size cached before a resize is kept until one of them runs.
        if (preferredSize == null)
            preferredSize = getDefault();
        return preferredSize;
    }

    protected void invalidateSize() {
        preferredSize = null;
    }

    protected void repaint() {
        repaintRequested = true;
    }

    public boolean isRepaintRequested() {
        return repaintRequested;
    }

    /** Fills the decoration band, if any, in the theme's default colour. */
    protected void draw(GraphicsContext graphics) {
        // Clearing the flag first means a repaint requested while drawing stays requested.
        repaintRequested = false;
        if (decoration != null) {
            // Needs the theme from initializeBase, so that step must run before any decorated node
            // is drawn.
            graphics.setColor(theme.colorFor(StyleKind.DEFAULT));
            graphics.addRect(decoration);
            graphics.fill();
        }
    }

    protected boolean acceptsDrops() {
        return false;
    }

    /** A node that takes drops shows drop areas. */
    protected boolean hasDropAreas() {
        return acceptsDrops();
    }

    /** A node that takes no drops has no drop area: the area is empty. */
    public Rect getDropArea(DragGesture gesture) {
        return new Rect(0, 0, 0, 0);
    }

    /** A node that takes no drops has no insertion point. */
    protected DeviceChainInsertionPoint getInsertionPoint(DropRequest request, DragPoint position) {
        return null;
    }

    /** A plain node lays out no devices, so it has no lanes. */
    public Lane findLaneFor(DeviceHandle device) {
        return null;
    }
}
