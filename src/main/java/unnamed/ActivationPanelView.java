/*
 * Marker type that adds no members to PanelView.
 */
package unnamed;

public interface ActivationPanelView extends PanelView {
}
