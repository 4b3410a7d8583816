/*
 * Checks that a module insertion command built for a grid insertion point puts its module at that
 * point's coordinates, reports itself disabled, and accepts only a ChangeContext when run.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.flt.document.core.iface.clipboard.module.ModuleGridInsertionPoint;
import com.drarovan.flt.document.core.master.device.ModuleGrid;
import org.junit.jupiter.api.Test;

class ModuleInsertionCommandTest {
    @Test
    void insertsTheModuleAtThePointsCellAndReportsItselfDisabled() {
        ModuleGrid grid = new ModuleGrid();
        ModuleSpec module = new ModuleSpec();
        ModuleInsertionCommand command = new ModuleInsertionCommand(new ModuleGridPanel(new DocumentObject() {}),
                new ActionGroup(), new ActionKey(), 0, new ModuleGridInsertionPoint(grid, 2, 3), module);

        // The command reports itself disabled, yet run still works below, so being disabled does
        // not stop run here.
        assertFalse(command.isEnabled());
        command.run(new ChangeContext());
        assertSame(module, grid.getModuleAt(2, 3));
        // The swapped coordinates stay empty, which proves the two point arguments are not
        // transposed.
        assertNull(grid.getModuleAt(3, 2));
        // A plain ActionContext fails with ClassCastException, so run needs a ChangeContext.
        assertThrows(ClassCastException.class, () -> command.run(new ActionContext()));
    }
}
