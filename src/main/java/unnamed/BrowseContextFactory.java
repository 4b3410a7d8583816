/*
 * Subclasses supply the type's id, name and context builder. Both binding helpers ignore the model
 * argument and hand the slot only the property, plus the context in the case of the context slot.
 */
package unnamed;

/**
 * Describes a browsable type (its id and display name) and builds the browse context of one of
 * its objects, binding the context's slots to the object's properties.
 */
public abstract class BrowseContextFactory {
    public abstract int typeId();

    public abstract String displayName();

    public abstract BrowseContext createContext(BrowsableObject owner, BrowseHost host);

    /**
     * Binds with a null context, so getContext on this slot returns null.
     */
    protected void bindSlot(BrowseSlot slot, BrowsableObject model, BrowseProperty property) {
        slot.bind(property, null);
    }

    /** Binds the slot as the one that shows the context itself. */
    protected void bindContextSlot(BrowseContext context, BrowseSlot slot, BrowsableObject model,
            BrowseProperty property) {
        slot.bind(property, context);
    }
}
