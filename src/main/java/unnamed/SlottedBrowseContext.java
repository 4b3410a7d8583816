/*
 * Gives a slotted model's browse context three fixed slots, each created with this context as its
 * owner, and a list of slots recorded as they are bound.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A browse context with a leading, a trailing and a main slot. */
public class SlottedBrowseContext extends ModelBrowseContext {
    private final BrowseSlot leading = new BrowseSlot(this);
    private final BrowseSlot trailing = new BrowseSlot(this);
    private final BrowseSlot main = new BrowseSlot(this);
    /**
     * Package-private, so binding code in this package appends to it directly; nothing in this
     * class adds to it.
     */
    final List<BrowseSlot> boundSlots = new ArrayList<>();

    protected SlottedBrowseContext(SlottedModel model) {
        super(model);
    }

    public BrowseSlot leadingSlot() {
        return leading;
    }

    public BrowseSlot trailingSlot() {
        return trailing;
    }

    public BrowseSlot mainSlot() {
        return main;
    }

    /** The slots in the order they were bound. */
    public List<BrowseSlot> getBoundSlots() {
        // Returns the live list, not a copy.
        return boundSlots;
    }
}
