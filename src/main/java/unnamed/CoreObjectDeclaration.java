/*
 * An empty marker that ControlWidgetDeclaration implements among its declaration interfaces.
 */
package unnamed;

public interface CoreObjectDeclaration {
}
