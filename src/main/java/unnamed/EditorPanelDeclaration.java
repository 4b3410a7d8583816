/*
 * Single shared declaration named editor_panel with id 0; the private constructor leaves INSTANCE
 * as the only object.
 */
package unnamed;

/** The declaration of the editor panels. */
public class EditorPanelDeclaration extends EntityDeclaration implements PanelDeclaration, CoreObjectDeclaration {
    public static final EditorPanelDeclaration INSTANCE = new EditorPanelDeclaration();

    private EditorPanelDeclaration() {
        super("editor_panel", 0);
    }
}
