package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Module base: a named module with its entries in the order added and the modules it depends on. */
public class bGn {
    final String name;
    public final List<ModuleEntry> entries = new ArrayList<>();
    final List<bGn> dependencies = new ArrayList<>();
    bGm registry;

    protected bGn(String name) {
        this.name = name;
    }

    protected void vkK(ModuleEntry entry) {
        entries.add(entry);
    }

    /** Records a module this one depends on. */
    protected void LDh(bGn module) {
        dependencies.add(module);
    }

    /** The registry this module was registered in, or null before that. */
    protected bGm Jej() {
        return registry;
    }
}
