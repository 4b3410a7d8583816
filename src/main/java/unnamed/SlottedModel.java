/*
 * Owns three browse properties that are created with the model and never replaced, and each
 * accessor returns the same object on every call.
 */
package unnamed;

/** A browsable object with a leading, a trailing and a main property. */
public abstract class SlottedModel implements BrowsableObject {
    private final BrowseProperty leading = new BrowseProperty();
    private final BrowseProperty trailing = new BrowseProperty();
    private final BrowseProperty main = new BrowseProperty();

    public BrowseProperty leadingProperty() {
        return leading;
    }

    public BrowseProperty trailingProperty() {
        return trailing;
    }

    public BrowseProperty mainProperty() {
        return main;
    }
}
