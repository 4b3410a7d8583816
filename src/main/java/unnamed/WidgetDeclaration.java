package unnamed;

/**
 * Declares an empty interface with no methods, so implementing it adds no obligations to a class.
 */
public interface WidgetDeclaration {
}
