/*
 * Collects a module's entries and dependencies in insertion order; ModuleRegistry reads name and
 * sets registry through the package-private fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A named module with its entries in the order added and the modules it depends on. */
public class ModuleBase {
    final String name;
    public final List<ModuleEntry> entries = new ArrayList<>();
    final List<ModuleBase> dependencies = new ArrayList<>();
    /**
     * Set only by ModuleRegistry.addModule; registering the module in a second registry overwrites
     * it.
     */
    ModuleRegistry registry;

    protected ModuleBase(String name) {
        this.name = name;
    }

    protected void addEntry(ModuleEntry entry) {
        entries.add(entry);
    }

    /** Records a module this one depends on. */
    protected void addDependency(ModuleBase module) {
        // Duplicates are kept: a module added twice appears twice in the list.
        dependencies.add(module);
    }

    /** The registry this module was registered in, or null before that. */
    protected ModuleRegistry getRegistry() {
        return registry;
    }
}
