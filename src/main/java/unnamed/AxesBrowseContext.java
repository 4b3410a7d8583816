/*
 * The constructor is private, so create is the only way to build a context around an AxesModel.
 */
package unnamed;

public class AxesBrowseContext extends ModelBrowseContext {
    private AxesBrowseContext(AxesModel model) {
        super(model);
    }

    public static AxesBrowseContext create(AxesModel model) {
        return new AxesBrowseContext(model);
    }
}
