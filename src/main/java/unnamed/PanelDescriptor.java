/*
 * Empty interface; ParameterOwner.getPanel returns one.
 */
package unnamed;

public interface PanelDescriptor {
}
