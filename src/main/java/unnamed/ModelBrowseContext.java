/*
 * Holds the browsable object passed to its protected constructor and returns it unchanged from
 * getModel.
 */
package unnamed;

/** The browse context of one browsable object. */
public class ModelBrowseContext implements BrowseContext {
    private final BrowsableObject model;

    protected ModelBrowseContext(BrowsableObject model) {
        this.model = model;
    }

    public BrowsableObject getModel() {
        return model;
    }
}
