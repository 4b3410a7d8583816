/*
 * One shared INSTANCE named control_widget with id 0; it adds no members to EntityDeclaration,
 * only the marker interfaces it implements.
 */
package unnamed;

/** The base of the control widget declarations. */
public class ControlWidgetDeclaration extends EntityDeclaration implements DetailEditorDeclaration, WidgetDeclaration,
        ComponentDeclaration, ElementDeclaration, NodeDeclaration, ViewDeclaration, CoreObjectDeclaration {
    public static final ControlWidgetDeclaration INSTANCE = new ControlWidgetDeclaration("control_widget", 0);

    protected ControlWidgetDeclaration(String name, int id) {
        super(name, id);
    }
}
