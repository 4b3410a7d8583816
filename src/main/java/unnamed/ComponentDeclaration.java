/*
 * An empty marker that ControlWidgetDeclaration implements; it requires no methods.
 */
package unnamed;

public interface ComponentDeclaration {
}
