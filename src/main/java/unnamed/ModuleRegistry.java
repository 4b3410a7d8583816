/*
 * Maps names to registered modules and links each module back to the registry that holds it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The registered modules by name, in the order they were registered. */
public class ModuleRegistry {
    /**
     * A LinkedHashMap keeps first-registration order; a second module with the same name replaces
     * the first but keeps its position, and getModule returns the newer module.
     */
    final Map<String, ModuleBase> modules = new LinkedHashMap<>();

    /** The module registered under name, or null. */
    public ModuleBase getModule(String name) {
        return modules.get(name);
    }

    /** Registers the module under its name; the module's getRegistry then answers this registry. */
    public void addModule(ModuleBase module) {
        module.registry = this;
        modules.put(module.name, module);
    }
}
