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
        bGm gm = new bGm();
        FloatCoreModule.register(gm);
        bGn k = gm.iNT("float_core");
        FloatCoreModule.register(gm);
        assertEquals(List.of("float_core_enums", "float_core"), List.copyOf(gm.modules.keySet()));
        assertSame(k, gm.iNT("float_core"));
        assertEquals(List.of(gm.iNT("float_core_enums")), k.dependencies);
        assertEquals(958, k.entries.size());
        IdentityHashMap<ModuleEntry, Boolean> distinct = new IdentityHashMap<>();
        k.entries.forEach(e -> distinct.put(e, true));
        assertEquals(958, distinct.size());
        assertSame(cax.BDJ, k.entries.get(0));
        assertSame(fpr.zJq, k.entries.get(854));
        assertSame(QJl.vkK, k.entries.get(855));
        assertSame(com.drarovan.flt.document.core.master.device.uyw.vkK, k.entries.get(957));
        for (int i = 0; i < 958; i++) {
            assertEquals(i < 855 ? List.of("LDh", "VWj", "KSt") : List.of(), k.entries.get(i).passes, "entry " + i);
        }
    }

    @Test
    void failedCheckReachesTheModuleLog() {
        List<LogRecord> records = new ArrayList<>();
        Logger log = Logger.getLogger("float_core");
        log.setUseParentHandlers(false);
        log.addHandler(new Handler() {
            public void publish(LogRecord r) { records.add(r); }
            public void flush() { }
            public void close() { }
        });
        assertTrue(FloatCoreModule.isCompatible(true));
        assertFalse(FloatCoreModule.isCompatible(false));
        assertEquals(1, records.size());
        assertArrayEquals(new Object[] {"ramona-code-gen", gKU.MAJOR, ""}, records.get(0).getParameters());
        assertThrows(AssertionError.class, () -> FloatCoreModule.register(null));
        assertEquals(2, records.size());
    }
}
