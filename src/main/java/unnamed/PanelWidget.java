/*
 * Combines Widget and Element without adding members of its own.
 */
package unnamed;

public interface PanelWidget extends Widget, Element {
}
