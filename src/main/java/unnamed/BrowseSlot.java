/*
 * A slot starts unbound, with a null property and context; bind sets both and registers the slot
 * with its owner.
 */
package unnamed;

/**
 * A slot of a browse context, bound to the property it shows and, for the slot that shows the
 * context itself, to that context. Its context keeps its slots in the order they were bound.
 */
public class BrowseSlot {
    private final SlottedBrowseContext owner;
    private BrowseProperty property;
    private BrowseContext context;

    BrowseSlot(SlottedBrowseContext owner) {
        this.owner = owner;
    }

    void bind(BrowseProperty property, BrowseContext context) {
        this.property = property;
        this.context = context;
        // Registration happens on bind, not on construction, so the owner's list holds only slots
        // that were bound.
        owner.boundSlots.add(this);
    }

    public BrowseProperty getProperty() {
        return property;
    }

    public BrowseContext getContext() {
        return context;
    }
}
