package unnamed;

/** The panel of an editor. */
public class EditorPanel extends AbstractPanelBase {
}
