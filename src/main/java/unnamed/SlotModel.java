/*
 * Holds the slots in a list that is handed out live, so callers add and reorder them directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The parameter slots a panel shows, in order. */
public class SlotModel {
    private final List<ParameterSlot> slots = new ArrayList<>();

    public List<ParameterSlot> getSlots() {
        return slots;
    }
}
