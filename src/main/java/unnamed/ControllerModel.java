/*
 * A marker with no methods, extended by CoreModel and paired with ControllerModelType.
 */
package unnamed;

public interface ControllerModel {
}
