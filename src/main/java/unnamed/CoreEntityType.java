/*
 * An empty marker that DefaultState implements; CoreModel's getCoreEntityType returns it.
 */
package unnamed;

public interface CoreEntityType {
}
