/*
 * An empty declaration-type marker that DefaultState implements and CoreModel's getter returns.
 */
package unnamed;

public interface ComponentStateType {
}
