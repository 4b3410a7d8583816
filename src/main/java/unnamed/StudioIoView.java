/*
 * Builds views only through create, which keeps just the definition; the private constructor makes
 * every view go through that factory.
 */
package unnamed;

/** The view of the Studio I/O panel, created in a view context for its definition. */
public class StudioIoView implements PanelView {
    private final StudioIoPanel definition;

    private StudioIoView(StudioIoPanel definition) {
        this.definition = definition;
    }

    public static StudioIoView create(ViewContext context, StudioIoPanel definition) {
        return new StudioIoView(definition);
    }

    public StudioIoPanel getDefinition() {
        return definition;
    }
}
