/*
 * Lays out a device chain's entries along one orientation and answers drag-and-drop queries
 * against them. The entries are devices, drop areas and, in nested mode, the inner chains of
 * visible key pads. refresh rebuilds the children list from the chain only while dirty is set.
 * scheduleRefresh sets dirty and defers one refresh to the UI executor, so repeated calls before
 * it runs queue nothing more. computeSize measures the minimum, preferred and maximum sizes and,
 * when called from updateLayout, also assigns bounds. findInsertionIndex maps a pointer position
 * to an insertion point, and getDropArea maps an insertion point back to a highlight rectangle.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.flt.document.core.iface.ClipSource;
import com.drarovan.flt.document.core.iface.clipboard.DropOption;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DeviceChainLayout extends LayoutNode {
    /**
     * The same instance is added in attach and removed in detach.
     */
    private ChangeListener listener = new ChainListener(this);
    /**
     * Entries in display order; package-visible so ChildListAdapter can insert and remove by index
     * during refresh.
     */
    final List<ChildEntry> children = new ArrayList<>();
    /**
     * Starts true so the first refresh builds the list; while true, scheduleRefresh queues nothing
     * more.
     */
    private boolean dirty = true;
    /**
     * Both are set in attach and dereferenced in detach, so detach must follow an attach.
     */
    private ChangeSource host;
    private ClipSource clipSource;

    protected DeviceChainLayout() {
    }

    protected final void insertChildAt(final DeviceChain deviceChain, final int i) {
        super.addChildAt(deviceChain, i);
        // Invalidates the size and refreshes, so the added chain is measured and repainted.
        invalidateSize();
        refresh();
    }

    @Override
    protected void attach(DeviceChain deviceChain) {
        super.attach(deviceChain);
        // Runs before the listeners are registered, so the entries reflect the chain as it is at
        // attach time.
        refresh();
        // getAdapter must return a ClipSource here; anything else fails the cast, and null fails
        // at addListener.
        clipSource = (ClipSource) deviceChain.getAdapter(ClipSource.class);
        clipSource.addListener(listener);
        host = clipSource.getChangeSource();
        host.addListener(listener);
    }

    @Override
    protected void detach(DeviceChain deviceChain) {
        // Unregisters in the reverse order of attach and clears both references before the parent
        // detaches.
        host.removeListener(listener);
        clipSource.removeListener(listener);
        host = null;
        clipSource = null;
        super.detach(deviceChain);
    }


    public long getChainPadding() {
        // Nested chains reserve 8 scaled units for the strips drawn by drawNestingStrips; others
        // reserve none.
        if(isNestedChain())
            return scaled(8);
        return 0;
    }

    @Override
    public Lane findLaneFor(DeviceHandle device) {
        // Linear scan matching the device by identity; returns the first such lane, or null if
        // none matches.
        for(ChildEntry entry : children) {
            Lane lane = entry.getLane();
            if(lane != null && lane.getDevice() == device)
                return lane;
        }
        return null;
    }

    // -- Layout

    private Size computeSize(SizeMode sizeMode, boolean assignRect) {
        // A pure measuring pass needs the entries in sync (not dirty); the assigning pass from
        // updateLayout is exempt.
        assert AssertionHelper.verify(assignRect || !dirty);
        long mainOffset = 0;
        long crossSize = 0;
        long mainExtent = 0;
        final Orientation orientation = getOrientation();


        Orientation cross = orientation.getCross();

        final long itemSpacing = scaled(getSpacing());

        final long chainInset = getChainPadding();
        // Every child gets the same cross span: with padding 8 and a cross length of 100, it
        // starts at 8 with length 92.
        final long chainSize = getCrossLength() - getChainPadding();

        for(ChildEntry child : children) {
            final BrowseContext layout = child.getLayout();

            final long mainSize = layout.measure(sizeMode, orientation);
            crossSize = Math.max(crossSize, layout.measure(sizeMode, cross));

            if(assignRect) {
                layout.setBounds(mainOffset, mainSize, orientation);
                layout.setBounds(chainInset, chainSize, cross);
            }

            // With spacing 4 and main sizes 10 and 20, the children get 0..10 and 14..34, giving
            // an extent of 34; no spacing is counted after the last child.
            mainExtent = Math.max(mainExtent, mainOffset + mainSize);
            mainOffset += mainSize + itemSpacing;
        }

        // The main axis adds trailing padding and the cross axis adds chain padding. In
        // MAXIMUM_LENGTH mode both become Long.MAX_VALUE, although the children are still
        // measured.
        long mainSize = mainExtent + getTrailingPadding();
        long maxWidth = LongMath.sum(crossSize, getChainPadding());
        mainSize = sizeMode == SizeMode.MAXIMUM_LENGTH ? Long.MAX_VALUE : mainSize;
        maxWidth = sizeMode == SizeMode.MAXIMUM_LENGTH ? Long.MAX_VALUE : maxWidth;

        // Size takes width first, so the main length becomes the height when the orientation is
        // vertical.
        return orientation.isVertical() ? new Size(maxWidth, mainSize) : new Size(mainSize, maxWidth);
    }


    @Override
    protected void updateLayout() {
        // The assigning pass uses preferred sizes; nested chains then place the decoration across
        // the full width, as tall as the padding.
        computeSize(SizeMode.PREFERRED_LENGTH, true);
        if(isNestedChain())
            setDecorationBounds(0, 0, getWidth(), getChainPadding());
    }

    @Override
    protected Size getMinimum() {
        return computeSize(SizeMode.MINIMUM_LENGTH, false);
    }

    @Override
    protected Size getDefault() {
        return computeSize(SizeMode.PREFERRED_LENGTH, false);
    }

    @Override
    protected Size getMaximum() {
        return computeSize(SizeMode.MAXIMUM_LENGTH, false);
    }

    void scheduleRefresh() {
        if(!dirty) {
            dirty = true;
            UiExecutor.get().runLater(new Runnable() {
                @Override
                public void run() {
                    refresh();
                }
            });
        }
    }

    @Override
    public Rect getDropArea(DragGesture gesture) {
        if(getWidth() == 0 || getHeight() == 0)
            return new Rect(0, 0, 0, 0);

        DeviceChainInsertionPoint insertionPoint = (DeviceChainInsertionPoint) gesture.getDropPoint();
        DragQuery query = gesture.getQuery();

        for(ChildEntry entry : children) {
            ChildTarget child = entry.getTarget();
            BrowseContext layout = entry.getLayout();

            DeviceChain deviceChain = (DeviceChain) child.findAncestor(DeviceChain.class);

            if(insertionPoint.getChain() == deviceChain) {
                final Rect rect = layout.getRect();
                if(child instanceof DeviceHandle) {
                    DeviceHandle device = (DeviceHandle) child;

                    // A device matches when the insertion index equals its index. With
                    // HALF_HEIGHT, only its lower half is kept: y 10, height 30 becomes y 25,
                    // height 15.
                    if(insertionPoint.getIndex() == deviceChain.indexOf(device)) {
                        if(query.has(DropOption.HALF_HEIGHT)) {
                            rect.setY(rect.getY() + rect.getHeight() / 2);
                            rect.setHeight(rect.getHeight() / 2);
                        }
                        return rect;
                    } else
                        continue;
                } else if(child instanceof SplitDropArea) {
                    final SplitDropArea dropArea = (SplitDropArea) child;
                    // before
                    rect.grow(scaled(1));

                    // The start drop area of the chain matches an insertion between devices at
                    // index 0; its rect has already grown by scaled(1).
                    if(dropArea.getOwner() == deviceChain && !insertionPoint.isOnDevice() && insertionPoint
                            .getIndex() == 0)
                        return rect;

                    // after
                    if(dropArea.getOwner() instanceof DeviceHandle) {
                        DeviceHandle device = (DeviceHandle) dropArea.getOwner();
                        // A device's after drop area matches an insertion between devices just
                        // past that device's index.
                        if(insertionPoint.getIndex() == deviceChain.indexOf(device) + 1
                                && !insertionPoint.isOnDevice()) {
                            return rect;
                        }
                    }
                }
            }
        }

        return new Rect(0, 0, 0, 0);
    }

    @Override
    protected com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint getInsertionPoint(DropRequest request, DragPoint position) {
        final Orientation orientation = getOrientation();
        double pos = position.getCoordinate(orientation);


        DropContext dropContext = getSession().getDropContext();

        // -1 means the position lies before every entry, so the insertion goes at the chain start;
        // an index at or past the size goes after the last device.
        int index = findInsertionIndex(position);
        if(index < 0)
            return new DeviceChainInsertionPoint(chain, 0, dropContext);
        if(index >= children.size())
            return new DeviceChainInsertionPoint(chain, chain
                    .getDeviceCount(), dropContext);


        ChildEntry entry = children.get(index);
        BrowseContext layout = entry.getLayout();
        ChildTarget child = entry.getTarget();
        assert AssertionHelper.verify(child != null);
        if(child != null) {
            if(child instanceof DeviceHandle) {
                DeviceHandle device = (DeviceHandle) child;
                final DeviceChain deviceChain = device.getOwnerChain();
                // The insertion targets the device itself. The last flag is true when pos is at or
                // before the midline: start 40 and length 20 give 50, so 50 counts and 51 does
                // not.
                long start = layout.getStart(orientation);
                long midLine = start + layout.getLength() / 2;

                return new DeviceChainInsertionPoint(deviceChain, deviceChain
                        .indexOf(device), true, pos <= midLine, dropContext);

            } else if(child instanceof SplitDropArea) {
                final SplitDropArea splitDropArea = (SplitDropArea) child;
                // A device-owned drop area inserts after that device; a chain-owned one inserts at
                // the chain's start. Any other owner falls through to null.
                if(splitDropArea.getOwner() instanceof DeviceHandle) {
                    DeviceHandle device = (DeviceHandle) splitDropArea.getOwner();
                    final DeviceChain deviceChain = device.getOwnerChain();


                    return new DeviceChainInsertionPoint(deviceChain, deviceChain
                            .indexOf(device) + 1, dropContext);
                } else if(splitDropArea.getOwner() instanceof DeviceChain) {
                    final DeviceChain deviceChain = (DeviceChain) splitDropArea
                            .getOwner();
                    return new DeviceChainInsertionPoint(deviceChain, 0, dropContext);
                }
            }
        }
        // Reached only when the target is neither a device nor a drop area.
        return null;
    }

    private long getZeroOffset() {
        return 0;
    }

    /**
     * Returns the entry whose half-open [start, end) holds the position. In a gap between two
     * entries it returns the one after the gap, or the one before it when the one after is a
     * device, so that the drop area beside the gap is taken. Returns children.size() at or past
     * the furthest end, which is 0 with no entries and a position of 0 or more. Otherwise, before
     * the entries, returns -1.
     */
    private int findInsertionIndex(PositionSource position) {
        final Orientation orientation = getOrientation();
        final double pos = position.getCoordinate(orientation);
        long end = getZeroOffset();
        int index = 0;
        for(ChildEntry e : children) {
            BrowseContext layout = e.getLayout();

            long minX = layout.getStart(orientation);
            long maxX = layout.getEnd(orientation);
            // Example: a drop area at [0,10) and a device at [14,30). Position 12 lies in the gap
            // before the device, so it returns 0, the drop area. With a device first and a
            // position in the gap before it, -1 results.
            if(pos >= end && pos < minX)
                return e.getTarget() instanceof DeviceHandle ? index - 1 : index;
            if(pos >= minX && pos < maxX)
                return index;
            // end keeps the furthest end seen so far, so overlapping entries cannot move it
            // backwards.
            end = Math.max(end, maxX);
            index++;
        }
        if(pos >= end)
            return children.size();
        return -1;
    }

    private void refresh() {
        // Rebuilding happens only while dirty, but repaint runs on every call; dirty is cleared
        // only after synchronization.
        if(dirty) {
            List newChildList = collectEntries();
            // ChildListAdapter's insert and remove hooks turn children into newChildList,
            // attaching and detaching entries on the way.
            new ChildListAdapter(this).synchronize(children, newChildList);
            dirty = false;
        }
        repaint();
    }

    private List collectEntries() {
        // With no chain the target list is empty, so the refresh removes every entry.
        DeviceChain deviceChain = getDeviceChain();
        if(deviceChain != null) {
            final ArrayList entries = new ArrayList<>();
            collectNested(entries, deviceChain, deviceChain.getDepth());
            return entries;
        } else
            return Collections.emptyList();
    }

    private void collectNested(final List entries, DeviceChain deviceChain, int level) {
        // A ClipSource head supplies the style. A KeyPad head with a non-default kind replaces it
        // with the theme-resolved style, so the KeyPad wins if both apply.
        ColorStyle mainStyle = ColorStyle.NONE;
        final ModelObject chainHead = deviceChain.getHead();
        if(chainHead instanceof ClipSource) {
            mainStyle = ((ClipSource) chainHead).getColorStyle();
        }
        if(chainHead instanceof KeyPad) {
            ChainElement chainElement = ((KeyPad) chainHead).getChainElement();
            if(chainElement.getStyleKind() != StyleKind.DEFAULT)
                mainStyle = StyleResolver
                        .forKind(chainElement.getStyleKind(), getTheme())
                        .resolve(this);
        }

        // Order: an optional start drop area, then for each device its entry, its inner chain one
        // level deeper, then its after drop area, so that area follows the nested entries.
        if(hasDropAreas())
            entries.add(new DropAreaEntry(deviceChain.getStartDropArea(), level, mainStyle));


        for(DeviceHandle deviceHandle : deviceChain.getDevices()) {
            entries.add(new DeviceEntry(deviceHandle, level, mainStyle));
            if(isNestedChain() && deviceHandle.getContents().isVisible()) {
                final KeyPad keyPad = deviceHandle.getContents().getKeyPad();
                if(keyPad != null)
                    collectNested(entries, keyPad.getInnerChain(), level + 1);
            }
            if(hasDropAreas())
                entries.add(new DropAreaEntry(deviceHandle.getAfterDropArea(), level, mainStyle));
        }
    }

    /**
     * The base layout is flat; overriding this enables nested entries, padding, decoration and
     * strips together.
     */
    protected boolean isNestedChain() {
        return false;
    }

    @Override
    protected boolean acceptsDrops() {
        return true;
    }

    @Override
    protected void draw(GraphicsContext graphics) {
        super.draw(graphics);
        if(isNestedChain())
            drawNestingStrips(graphics);
    }

    private void drawNestingStrips(GraphicsContext graphics) {
        int index = 0;
        long previousStripRight = 0;
        for(ChildEntry e : children) {
            // The levels of the neighbouring entries, with 0 past either end of the list, decide
            // whether this entry opens (hasLeft) or closes (hasRight) a deeper run.
            final int z = e.getLevel();
            final BrowseContext layout = e.getLayout();


            final int leftZ = index > 0 ? children.get(index - 1).getLevel() : 0;
            final int rightZ = index + 1 < children.size() ? children.get(index + 1).getLevel() : 0;

            final boolean hasLeft = z > leftZ;
            final boolean hasRight = z > rightZ;
            // skip non nested
            if(z > 0) {
                final ColorStyle levelStyle = NestingColors.forLevel(z);
                final ColorStyle entryStyle = e.getStyle();
                // The entry's own style wins when defined; otherwise a color is picked by nesting
                // level.
                graphics.setColor(entryStyle.isDefined() ? entryStyle : levelStyle);
                final Rect rect = layout.getRect();

                // Unless this entry opens a run, the strip is stretched left to the previous
                // strip's right edge, closing the spacing gap.
                if(!hasLeft && rect.getX() > previousStripRight) {
                    long x2 = rect.getRight();
                    rect.setX(previousStripRight);
                    rect.setRight(x2);
                }
                previousStripRight = rect.getRight();
                final long innerGap = scaled(7);
                final long boxExtraHeight = scaled(3);
                final long roundRadius = scaled(9);
                final long stripInset = scaled(3);
                // The strip sits in the padding band: at scale 1 with padding 8, y is 0 and the
                // height is 5.
                rect.setY(getChainPadding() - scaled(8));
                rect.setHeight(scaled(8) - stripInset);

                // The run's ends get a rounded box inset by innerGap, and the remaining middle
                // gets a plain rect. An entry that both opens and closes a run gets a single inset
                // box instead.
                if(!hasLeft || !hasRight) {
                    if(hasLeft) {
                        // left rect;
                        graphics.addBox(rect.getX() + innerGap, rect.getY(), roundRadius, rect.getHeight()
                                                                                 + boxExtraHeight);
                        graphics.fill();
                        rect.setX(rect.getX() + innerGap + roundRadius);
                        rect.setWidth(rect.getWidth() - innerGap - roundRadius);
                    }
                    if(hasRight) {
                        // right rect;
                        rect.setWidth(rect.getWidth() - innerGap - roundRadius);
                        graphics.addBox(rect.getRight(), rect.getY(), roundRadius, rect.getHeight() + boxExtraHeight);
                        graphics.fill();
                    }
                    // middle rect;
                    graphics.addRect(rect);
                    graphics.fill();

                } else {
                    // draw all rect
                    graphics.addBox(rect.getX() + innerGap, rect.getY(), rect.getWidth() - 2 * innerGap, rect
                            .getHeight() + boxExtraHeight);
                    graphics.fill();
                }
            }
            index++;
        }
    }


    protected abstract long measureChild(LayoutRequest layoutRequest);


    public ColorStyle getChildStyle(LayoutRequest lr) {
        // Ignores the request and resolves the theme's device style against this layout.
        return getTheme().getDeviceStyle().resolve(this);
    }


}
