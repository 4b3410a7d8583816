/*
 * Checks FloatCoreModule. register adds the dependency module "float_core_enums" and then
 * "float_core" to a ModuleRegistry, fills the latter with its entries, and changes nothing on a
 * repeat call. isCompatible reports a failed check to the "float_core" logger.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class FloatCoreModuleTest {
    @Test
    void registersDependencyThenModuleAndRunsThePassesOnce() {
        ModuleRegistry registry = new ModuleRegistry();
        FloatCoreModule.register(registry);
        ModuleBase module = registry.getModule("float_core");
        FloatCoreModule.register(registry);
        // Registry keys come back in registration order, dependency first.
        assertEquals(List.of("float_core_enums", "float_core"), List.copyOf(registry.modules.keySet()));
        assertSame(module, registry.getModule("float_core"));
        assertEquals(List.of(registry.getModule("float_core_enums")), module.dependencies);
        assertEquals(958, module.entries.size());
        // Counting by identity in an IdentityHashMap shows that no entry object appears twice,
        // whatever equals would say.
        IdentityHashMap<ModuleEntry, Boolean> distinct = new IdentityHashMap<>();
        module.entries.forEach(e -> distinct.put(e, true));
        assertEquals(958, distinct.size());
        assertSame(cax.BDJ, module.entries.get(0));
        assertSame(fpr.zJq, module.entries.get(854));
        assertSame(QJl.vkK, module.entries.get(855));
        assertSame(com.drarovan.flt.document.core.master.device.uyw.vkK, module.entries.get(957));
        // Entries 0 to 854 carry the three passes in this order, and the last 103, from 855 on,
        // carry none.
        for (int i = 0; i < 958; i++) {
            assertEquals(i < 855 ? List.of("LDh", "VWj", "KSt") : List.of(), module.entries.get(i).passes, "entry " + i);
        }
    }

    @Test
    void failedCheckReachesTheModuleLog() {
        List<LogRecord> records = new ArrayList<>();
        Logger log = Logger.getLogger("float_core");
        // Turning off parent handlers keeps the records away from the root logger's handlers, so
        // only the list receives them.
        log.setUseParentHandlers(false);
        log.addHandler(new Handler() {
            public void publish(LogRecord r) { records.add(r); }
            public void flush() { }
            public void close() { }
        });
        assertTrue(FloatCoreModule.isCompatible(true));
        assertFalse(FloatCoreModule.isCompatible(false));
        assertEquals(1, records.size());
        // The logged record carries three parameters, the middle one being
        // CodeGeneratorVersion.MAJOR.
        assertArrayEquals(new Object[] {"ramona-code-gen", CodeGeneratorVersion.MAJOR, ""}, records.get(0).getParameters());
        // A null registry fails with AssertionError and also logs a record.
        assertThrows(AssertionError.class, () -> FloatCoreModule.register(null));
        assertEquals(2, records.size());
    }
}
