/*
 * Checks that BarGraphPanel draws one horizontal stroke per slot that has a parameter, at the
 * height of its value within its range, and that it redraws on host changes only while attached. A
 * paint clears the repaint request, which a change event from the attached host sets again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.graphics.Painter;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class BarGraphPanelTest {
    private final SlotModel model = new SlotModel();
    private final PanelHost host = new PanelHost(model);
    private final BarGraphPanel panel = BarGraphPanel.create(host);

    @Test
    void paintsOneLineAtTheValuesHeightPerSlotWithAParameterForAtMostTwentySlots() {
        // Slot i holds i / 2 in 0..10, so its line is at height i of 20; slot 1 is empty.
        for (int i = 0; i < 21; i++)
            model.getSlots().add(new ParameterSlot(i == 1 ? null : new Parameter(i / 2.0, new ValueRange(0, 10))));
        panel.setSize(50, 20);
        Painter painter = new Painter();
        panel.paint(painter);

        List<String> shapes = painter.getShapes();
        assertEquals(List.of("color e0e0e0", "width 1.0", "move 0.0 0.0", "line 3.0 0.0", "stroke",
                "move 5.0 2.0", "line 8.0 2.0", "stroke", "move 8.0 3.0", "line 10.0 3.0", "stroke"),
                shapes.subList(0, 11));
        // Only the first twenty slots are drawn, each 50 / 20 = 2.5 wide, so slot 2 spans 5 to 7.5
        // (written 5.0 to 8.0); slot 1 draws nothing and slot 20 is past the limit, leaving 19
        // strokes.
        assertEquals(19, Collections.frequency(shapes, "stroke"));
        assertEquals("line 50.0 19.0", shapes.get(shapes.size() - 2));
        // From slot 2 on, each line ends where the next one starts.
        for (int i = 6; i + 2 < shapes.size(); i += 3)
            assertEquals(shapes.get(i).split(" ")[1], shapes.get(i + 2).split(" ")[1]);
        assertFalse(panel.isRepaintRequested());

        Painter blank = new Painter();
        BarGraphPanel.create(new PanelHost(new SlotModel())).paint(blank);
        // With no slots, not even the color and width are set.
        assertTrue(blank.getShapes().isEmpty());
    }

    @Test
    void listensToItsHostOnlyWhileAttached() {
        panel.attach(host);
        panel.paint(new Painter());
        host.getChangeSupport().fire();
        assertTrue(panel.isRepaintRequested());

        panel.paint(new Painter());
        panel.detach();
        host.getChangeSupport().fire();
        assertFalse(panel.isRepaintRequested());
    }
}
