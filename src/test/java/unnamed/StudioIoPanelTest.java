/*
 * Checks the panel's title and icon fields, and that the view it creates points back to the panel.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StudioIoPanelTest {
    @Test
    void isTitledWithItsIconAndCreatesItsView() {
        StudioIoPanel panel = StudioIoPanel.create("main");
        assertEquals("Studio I/O", panel.getTitle());
        assertTrue(panel.hasIcon);
        assertEquals("studio_panel.svg", panel.iconName);
        // createView returns a StudioIoView whose definition is this panel.
        assertSame(panel, ((StudioIoView) panel.createView(new ViewContext())).getDefinition());
    }
}
