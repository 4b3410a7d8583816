package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Module registry: the registered modules by name, in the order they were registered. */
public class bGm {
    final Map<String, bGn> modules = new LinkedHashMap<>();

    /** The module registered under name, or null. */
    public bGn iNT(String name) {
        return modules.get(name);
    }

    /** Registers the module under its name; the module then answers this registry from Jej. */
    public void vkK(bGn module) {
        module.registry = this;
        modules.put(module.name, module);
    }
}
