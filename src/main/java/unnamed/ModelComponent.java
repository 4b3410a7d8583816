/*
 * Empty interface with no members or behaviour of its own.
 */
package unnamed;

public interface ModelComponent {
}
