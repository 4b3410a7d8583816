/*
 * An empty marker that ComponentState extends alongside FieldContainer.
 */
package unnamed;

public interface ComponentInstance {
}
