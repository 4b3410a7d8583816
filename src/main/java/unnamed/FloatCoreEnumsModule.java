/*
 * Adds a ModuleBase named "float_core_enums" to a ModuleRegistry, at most once per registry.
 */
package unnamed;

/**
 * Stands in for the float_core_enums module, which float_core depends on; its declarations are not
 * held in these files.
 */
class FloatCoreEnumsModule extends ModuleBase {
    private FloatCoreEnumsModule() {
        super("float_core_enums");
    }

    /** Registers the module into the registry unless it holds it already. */
    static void register(ModuleRegistry registry) {
        // Looking the name up first keeps repeated calls from adding a second instance.
        if (registry.getModule("float_core_enums") == null) {
            registry.addModule(new FloatCoreEnumsModule());
        }
    }
}
