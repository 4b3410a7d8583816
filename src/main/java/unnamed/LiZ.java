package unnamed;

/**
 * Stands in for the float_core_enums module, which float_core depends on; its declarations are not
 * held in these files.
 */
class LiZ extends bGn {
    private LiZ() {
        super("float_core_enums");
    }

    /** Registers the module into gm unless gm holds it already. */
    static void vkK(bGm gm) {
        if (gm.iNT("float_core_enums") == null) {
            gm.vkK(new LiZ());
        }
    }
}
