package unnamed;

/** The activation panel widget: its status message (the name) and label, and its four events. */
public class ActivationPanelWidgetObject extends Named {
}
