/*
 * An empty declaration-type marker that DefaultState implements for CoreModel.
 */
package unnamed;

public interface ControllerModelType {
}
