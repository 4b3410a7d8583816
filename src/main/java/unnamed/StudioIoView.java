package unnamed;

/** The view of the Studio I/O panel, created in a view context for its definition. */
public class StudioIoView implements PanelView {
    private final ViewContext context;
    private final StudioIoPanel definition;

    private StudioIoView(ViewContext context, StudioIoPanel definition) {
        this.context = context;
        this.definition = definition;
    }

    public static StudioIoView create(ViewContext context, StudioIoPanel definition) {
        return new StudioIoView(context, definition);
    }

    public StudioIoPanel getDefinition() {
        return definition;
    }
}
