/*
 * Empty interface; PanelDefinition.createView returns one.
 */
package unnamed;

public interface PanelView {
}
