/*
 * Wraps a BooleanObserverModel as a model browse context; construction only goes through the
 * static create method.
 */
package unnamed;

public class BooleanObserverBrowseContext extends ModelBrowseContext {
    private BooleanObserverBrowseContext(BooleanObserverModel model) {
        super(model);
    }

    public static BooleanObserverBrowseContext create(BooleanObserverModel model) {
        return new BooleanObserverBrowseContext(model);
    }
}
