/*
 * Tests DeviceChainLayout through ChainView, a subclass with fixed child sizes, on a chain holding
 * devices a and b, where b's visible contents expose an inner chain holding c. Attaching builds
 * one entry per drop area and device, with the inner chain's entries one level deeper. These
 * entries drive the measured sizes, the insertion point for a drag position, the drop area
 * returned for a point and the nesting strips. Changes to the chain or its track rebuild the
 * entries only once the UI executor runs, and only while attached.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.flt.document.core.iface.clipboard.DropOption;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;
import com.drarovan.graphics.GraphicsContext;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class DeviceChainLayoutTest {
    /** A nested chain view: drop areas are 20 long, devices 100, and every entry 30 across. */
    static class ChainView extends DeviceChainLayout {
        ChainView() {
            initializeBase();
        }

        @Override
        protected long measureChild(LayoutRequest request) {
            if (request.getOrientation() != getOrientation())
                return 30;
            return request.getTarget() instanceof SplitDropArea ? 20 : 100;
        }

        @Override
        protected boolean isNestedChain() {
            return true;
        }
    }

    private final DocumentObject document = new DocumentObject() {};
    private final Track track = new Track(TrackType.INSTRUMENT, new ColorStyle(0x336699));
    private final DeviceChain chain = new DeviceChain(document, track, 0);
    private final DeviceChain inner = new DeviceChain(document, null, 1);
    private final ChainElement element = new ChainElement();
    private final DeviceHandle a = new DeviceHandle(new DeviceBody(null, List.of()));
    private final DeviceHandle b = new DeviceHandle(new DeviceBody(null, List.of(element)));
    private final DeviceHandle c = new DeviceHandle(new DeviceBody(null, List.of()));
    private final ChainView view = new ChainView();

    DeviceChainLayoutTest() {
        // The key pad links the element, and so device b, to the inner chain; setting b's contents
        // visible makes the layout expand it.
        element.setKeyPad(new KeyPad(inner));
        chain.addDevice(a);
        chain.addDevice(b);
        inner.addDevice(c);
        b.getContents().setVisible(true);
    }

    @Test
    void refreshBuildsEntriesInOrderWithVisibleInnerChainsOneLevelDeeper() {
        element.setStyleKind(StyleKind.HIGHLIGHT);
        view.attach(chain);

        assertEquals(List.of(chain.getStartDropArea(), a, a.getAfterDropArea(), b, inner.getStartDropArea(), c,
                c.getAfterDropArea(), b.getAfterDropArea()),
                view.children.stream().map(ChildEntry::getTarget).collect(Collectors.toList()));
        // Entries of the inner chain sit between b and b's own after-area, at level 1.
        assertEquals(List.of(0, 0, 0, 0, 1, 1, 1, 0),
                view.children.stream().map(ChildEntry::getLevel).collect(Collectors.toList()));
        assertSame(track.getColorStyle(), view.children.get(0).getStyle());
        // c's entry takes the theme color for the element's HIGHLIGHT kind, while the outer start
        // area uses the track's color style.
        assertSame(Theme.DEFAULT.colorFor(StyleKind.HIGHLIGHT), view.children.get(5).getStyle());
        assertTrue(view.children.stream().allMatch(entry -> entry.owner == view));
        assertSame(b, view.findLaneFor(b).getDevice());

        b.getContents().setVisible(false);
        ChainView hidden = new ChainView();
        hidden.attach(chain);
        // With b's contents hidden the inner chain adds nothing: start area, a, its after-area, b
        // and b's after-area.
        assertEquals(5, hidden.children.size());
    }

    @Test
    void adapterAttachesInsertedAndDetachesRemovedEntries() {
        view.attach(chain);
        List<ChildEntry> old = new ArrayList<>(view.children);
        DeviceEntry fresh = new DeviceEntry(c, 0, ColorStyle.NONE);

        new ChildListAdapter(view).synchronize(view.children, List.of(old.get(1), fresh));

        assertEquals(List.of(old.get(1), fresh), view.children);
        assertSame(view, old.get(1).owner);
        assertSame(view, fresh.owner);
        assertNull(old.get(0).owner);
        // Entries dropped by synchronize lose their owner; kept and inserted ones are owned by the
        // view.
        assertNull(old.get(7).owner);
    }

    @Test
    void sizesAlongTheOrientationWithSpacingAndPadding() {
        view.setSpacing(2);
        view.setTrailingPadding(5);
        view.attach(chain);

        // Five drop areas and three devices, seven gaps, the trailing padding; 30 across plus 8.
        Size size = view.getDefault();
        // Along the chain: 5 × 20 + 3 × 100 + 7 × 2 + 5 = 419.
        assertEquals(419, size.getWidth());
        assertEquals(38, size.getHeight());
        assertEquals(Long.MAX_VALUE, view.getMaximum().getWidth());
        assertEquals(Long.MAX_VALUE, view.getMaximum().getHeight());

        view.setOrientation(Orientation.VERTICAL);
        assertEquals(38, view.getMinimum().getWidth());
        // Vertically the two axes swap, and the minimum matches the default size.
        assertEquals(419, view.getMinimum().getHeight());
    }

    private List<Object> pointAt(double x) {
        DeviceChainInsertionPoint point = view.getInsertionPoint(null, new DragPoint(x, 20));
        return List.of(point.getChain(), point.getIndex(), point.isOnDevice(), point.isFirstHalf());
    }

    @Test
    void findsTheInsertionPointForAPosition() {
        view.attach(chain);
        view.layout(400, 38);

        // With no spacing the entries run start area 0..20, a 20..120, a's after-area 120..140, b
        // 140..240, inner start 240..260, c 260..360, c's after-area 360..380 and b's after-area
        // 380..400; positions before 0 or past 400 go to the first or last area.
        assertEquals(List.of(chain, 0, false, false), pointAt(-5));
        assertEquals(List.of(chain, 0, false, false), pointAt(10));
        // a's middle is 70: 70 still counts as its first half, and 71 as its second.
        assertEquals(List.of(chain, 0, true, true), pointAt(70));
        assertEquals(List.of(chain, 0, true, false), pointAt(71));
        assertEquals(List.of(chain, 1, false, false), pointAt(130));
        // 300 lies in the first half of c (260..360), which is device 0 of the inner chain.
        assertEquals(List.of(inner, 0, true, true), pointAt(300));
        assertEquals(List.of(chain, 2, false, false), pointAt(390));
        assertEquals(List.of(chain, 2, false, false), pointAt(500));

        // In a gap between entries the drop area beside it is taken: after a, before b.
        view.setSpacing(2);
        view.layout(400, 38);
        // With spacing 2, a ends at 122, its after-area spans 124..144 and b starts at 146, so 123
        // and 145 both fall to that after-area.
        assertEquals(List.of(chain, 1, false, false), pointAt(123));
        assertEquals(List.of(chain, 1, false, false), pointAt(145));
    }

    private List<Long> dropArea(DeviceChainInsertionPoint point, DropOption... options) {
        Rect rect = view.getDropArea(new DragGesture(point, new DragQuery(options)));
        return List.of(rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight());
    }

    @Test
    void findsTheDropAreaOfAnInsertionPoint() {
        view.attach(chain);
        // Before layout every entry has an empty rectangle.
        assertEquals(List.of(0L, 0L, 0L, 0L), dropArea(new DeviceChainInsertionPoint(chain, 1, null)));
        view.layout(400, 38);

        // a's after-area (120..140 by 8..38) grows by 1 on each side: 119, 7, 22 by 32.
        assertEquals(List.of(119L, 7L, 22L, 32L), dropArea(new DeviceChainInsertionPoint(chain, 1, null)));
        // HALF_HEIGHT keeps the lower half of device b's 30-high rectangle: y 23, height 15.
        assertEquals(List.of(140L, 23L, 100L, 15L),
                dropArea(new DeviceChainInsertionPoint(chain, 1, true, true, null), DropOption.HALF_HEIGHT));
        // Without it, the drop area is b's own rectangle, not grown.
        assertEquals(List.of(140L, 8L, 100L, 30L), dropArea(new DeviceChainInsertionPoint(chain, 1, true, true, null)));
        assertEquals(List.of(239L, 7L, 22L, 32L), dropArea(new DeviceChainInsertionPoint(inner, 0, null)));
        // An index the inner chain doesn't have gives an empty rectangle.
        assertEquals(List.of(0L, 0L, 0L, 0L), dropArea(new DeviceChainInsertionPoint(inner, 5, null)));

        // Vertically the device spans y 140..240: the lower half starts at its middle.
        view.setOrientation(Orientation.VERTICAL);
        view.layout(38, 400);
        assertEquals(List.of(8L, 190L, 30L, 50L),
                dropArea(new DeviceChainInsertionPoint(chain, 1, true, true, null), DropOption.HALF_HEIGHT));
    }

    @Test
    void drawsNestingStripsThatCloseTheGapsBetweenNestedEntries() {
        view.setSpacing(4);
        view.attach(chain);
        view.layout(428, 38);
        // With spacing 4, c spans 280..380 and its strip starts at 276, the end of the inner start
        // area 256..276, so the gap is covered.
        GraphicsContext graphics = new GraphicsContext();
        view.draw(graphics);

        // The inner start area gets a left cap, the inner device stretches back over the gap, and
        // the inner after-area stretches back too and gets a right cap.
        assertEquals(List.of("color 2b2b2b", "rect 0 0 428 8", "fill",
                "color 5a7ab8", "box 263 0 9 8", "fill", "rect 272 0 4 5", "fill",
                "color 5a7ab8", "rect 276 0 104 5", "fill",
                "color 5a7ab8", "box 388 0 9 8", "fill", "rect 380 0 8 5", "fill"), graphics.getShapes());
    }

    @Test
    void rebuildsOnChangesWhileAttachedOnly() {
        view.attach(chain);
        // Three devices and five drop areas with no spacing: 3 × 100 + 5 × 20 = 400.
        assertEquals(400, view.getPreferredSize().getWidth());
        view.draw(new GraphicsContext());
        DeviceHandle d = new DeviceHandle(new DeviceBody(null, List.of()));
        chain.addDevice(d);
        assertFalse(view.isRepaintRequested(), "the refresh waits for the window system's queue");
        UiExecutor.get().runPending();
        assertTrue(view.isRepaintRequested());
        // d and its after-area are appended at the end, so d is the second to last entry.
        assertSame(d, view.children.get(view.children.size() - 2).getTarget());
        // The rebuilt entries are measured anew, and the added device is laid out after the others.
        assertEquals(520, view.getPreferredSize().getWidth());
        view.layout(520, 38);
        // Device 2 of the outer chain is d, laid out at 400..500.
        assertEquals(List.of(400L, 8L, 100L, 30L), dropArea(new DeviceChainInsertionPoint(chain, 2, true, true, null)));

        view.draw(new GraphicsContext());
        track.addNote("C4");
        UiExecutor.get().runPending();
        // A track change also reaches the view through the executor.
        assertTrue(view.isRepaintRequested());

        view.detach(chain);
        view.draw(new GraphicsContext());
        track.getChangeSource().fire();
        UiExecutor.get().runPending();
        assertFalse(view.isRepaintRequested());
        // After detach, change events are ignored and the view holds no chain.
        assertNull(view.getDeviceChain());
    }
}
