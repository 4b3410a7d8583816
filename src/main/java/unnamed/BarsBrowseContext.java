/*
 * A slotted context for a BarsModel; the private constructor forces use of create.
 */
package unnamed;

public class BarsBrowseContext extends SlottedBrowseContext {
    private BarsBrowseContext(BarsModel model) {
        super(model);
    }

    public static BarsBrowseContext create(BarsModel model) {
        return new BarsBrowseContext(model);
    }
}
