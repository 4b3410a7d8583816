/*
 * A slotted browse context built only through create over a BoolsModel, since its constructor is
 * private.
 */
package unnamed;

public class BoolsBrowseContext extends SlottedBrowseContext {
    private BoolsBrowseContext(BoolsModel model) {
        super(model);
    }

    public static BoolsBrowseContext create(BoolsModel model) {
        return new BoolsBrowseContext(model);
    }
}
