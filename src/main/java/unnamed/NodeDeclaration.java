/*
 * Marker interface; it adds no methods.
 */
package unnamed;

public interface NodeDeclaration {
}
