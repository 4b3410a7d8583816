/*
 * Marker interface with no members or behaviour.
 */
package unnamed;

public interface ModelType {
}
