/*
 * An interface with no members; it contributes only a type name.
 */
package unnamed;

public interface ComponentType {
}
