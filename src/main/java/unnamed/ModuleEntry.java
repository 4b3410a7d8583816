/*
 * Lets callers see which pass methods ran on an entry, and how often, by reading the public passes
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for a declaration of the float_core module (the declarations are not held in these
 * files): each pass method records that the entry went through that pass, in call order.
 */
public class ModuleEntry {
    /**
     * Repeated calls add repeated names; for example, LDh, VWj, LDh leaves three entries.
     */
    public final List<String> passes = new ArrayList<>();

    void LDh() {
        passes.add("LDh");
    }

    void VWj() {
        passes.add("VWj");
    }

    void KSt() {
        passes.add("KSt");
    }
}
