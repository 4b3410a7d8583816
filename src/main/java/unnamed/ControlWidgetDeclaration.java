package unnamed;

/** The base of the control widget declarations. */
public class ControlWidgetDeclaration extends EntityDeclaration {
    public static final ControlWidgetDeclaration INSTANCE = new ControlWidgetDeclaration("control_widget", 0);

    protected ControlWidgetDeclaration(String name, int id) {
        super(name, id);
    }
}
