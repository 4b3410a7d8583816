/*
 * Shared PARENT declaration named panel_value_atom with id 0; subclasses use the protected
 * constructor.
 */
package unnamed;

/** The base of the panel value atoms. */
public class PanelValueAtom extends AtomDeclaration {
    public static final PanelValueAtom PARENT = new PanelValueAtom("panel_value_atom", 0);

    protected PanelValueAtom(String name, int id) {
        super(name, id);
    }
}
