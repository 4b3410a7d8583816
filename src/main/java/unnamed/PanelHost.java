/*
 * Binds a fixed slot model to a ChangeSource created once per host; PaintedPanel.setHost reads the
 * model from here.
 */
package unnamed;

/** Where a panel is shown: the model it shows and the source that tells of that model's changes. */
public class PanelHost {
    private final SlotModel model;
    private final ChangeSource changeSupport = new ChangeSource();

    public PanelHost(SlotModel model) {
        this.model = model;
    }

    public SlotModel getModel() {
        return model;
    }

    public ChangeSource getChangeSupport() {
        return changeSupport;
    }
}
