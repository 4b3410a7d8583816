/*
 * Panel definition titled "Studio I/O" with an icon. create runs init and then finishInit.
 * createView forwards to createPanel, which builds a StudioIoView bound to this definition.
 */
package unnamed;

public class StudioIoPanel extends PanelDefinition {
  public static StudioIoPanel create(String context) {
    StudioIoPanel panel = new StudioIoPanel();
    panel.init(context);
    panel.finishInit();
    assert Assertions.verify(panel.isInitialized());
    return panel;
  }

  protected StudioIoPanel() {}

  protected final void init(String applicationContext) {
    super.initDefinition(applicationContext);
    // The icon fields are set after applyDefaults, so these values hold over anything it assigns
    // to them.
    applyDefaults();
    hasIcon = true;
    iconName = "studio_panel.svg";
  }

  @Override
  public String getTitle() {
    return "Studio I/O";
  }

  protected StudioIoView createPanel(ViewContext context) {
    return StudioIoView.create(context, this);
  }

  @Override
  protected PanelView createView(ViewContext context) {
    return createPanel(context);
  }
}
