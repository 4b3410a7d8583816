/*
 * Marker type that adds no members to Accessor.
 */
package unnamed;

public interface MatrixAccessor extends Accessor {
}
